/*
 * Handles the result of an art generation request. On success the response is shown only after the
 * background image fetch ends. On failure loadingState becomes FAILURE with the error message.
 */
package app.ui.createart

import com.evvivel.generatorai.data.output.APIResponse
import com.evvivel.generatorai.ui.createArt.CreateArtViewModel
import request.Timeout
import state.UiState

class CreateArtCallback(val viewModel: CreateArtViewModel) : (Result<APIResponse>) -> Unit {
    override fun invoke(result: Result<APIResponse>) {
        result.onSuccess { response ->
            viewModel.artistRepo.backgroundLoader.fetchBackgroundImage(Timeout.Millis(-1L)) { _ ->
                // The response is shown once the background image fetch ends, whether or not an
                // image arrived.
                viewModel.showCreateArtResponse(response)
            }

        }
        result.onFailure {
            viewModel.loadingState.value = UiState.FAILURE.apply {
                message = it.message
            }
        }
        // Runs after both branches, so progress is zeroed at once, before the background image
        // fetch ends.
        viewModel.progress.value = 0
    }
}
