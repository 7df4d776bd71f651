/*
 * Repeats generation with the last imageModel and sets LOADING itself; it throws if createART
 * never set imageModel.
 */
package app.ui.createart

import com.evvivel.generatorai.ui.createArt.CreateArtViewModel
import state.UiState
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

suspend fun CreateArtViewModel.reCreate(prompt: String) {
    loadingState.value = UiState.LOADING
    viewModelScope.launch {
        startTimer()
    }
    art.api.generateArt(imageModel!!, prompt, ReCreateCallback(this@reCreate))
}
