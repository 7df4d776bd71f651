/*
 * Handles the result of a repeat generation request. On success the response goes to
 * showReCreateResponse once the background image fetch ends. On failure loadingState becomes
 * FAILURE with the error message, which also ends the startTimer loop.
 */
package app.ui.createart

import com.evvivel.generatorai.data.output.APIResponse
import com.evvivel.generatorai.ui.createArt.CreateArtViewModel
import request.Timeout
import state.UiState

class ReCreateCallback(val viewModel: CreateArtViewModel) : (Result<APIResponse>) -> Unit {
    override fun invoke(result: Result<APIResponse>) {
        result.onSuccess { response ->
            viewModel.artistRepo.backgroundLoader.fetchBackgroundImage(Timeout.Millis(-1L)) { _ ->
                // Shown once the background image fetch ends, whether or not an image arrived.
                viewModel.showReCreateResponse(response)
            }

        }
        result.onFailure {
            viewModel.loadingState.value = UiState.FAILURE.apply {
                message = it.message
            }
        }
    }


}
