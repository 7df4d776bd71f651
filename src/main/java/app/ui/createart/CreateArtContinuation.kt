/*
 * Builds imageModel from the prompt and ratio, starts the progress timer, and sends the request
 * only while LOADING.
 */
package app.ui.createart

import com.evvivel.generatorai.data.AspectRatio
import com.evvivel.generatorai.data.input.ImageModel
import com.evvivel.generatorai.ui.createArt.CreateArtViewModel
import state.UiState
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

suspend fun CreateArtViewModel.createART(
    prompt: String,
    ratio: AspectRatio,
    negativePrompt: String
) {
    imageModel = ImageModel(prompt, ratio.width, ratio.height)
    viewModelScope.launch {
        startTimer()
    }
    // The caller must set LOADING beforehand; otherwise no request is sent and the timer loop ends
    // at once.
    if (loadingState.value == UiState.LOADING) {
        art.api.generateArt(imageModel!!, negativePrompt, CreateArtCallback(this@createART))
    }
}
