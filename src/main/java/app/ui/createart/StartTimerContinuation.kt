/*
 * Adds one to progress each second for as long as loadingState stays LOADING.
 */
package app.ui.createart

import com.evvivel.generatorai.ui.createArt.CreateArtViewModel
import state.UiState
import kotlinx.coroutines.delay

suspend fun CreateArtViewModel.startTimer() {
    while (loadingState.value == UiState.LOADING) {
        progress.value++; delay(1000) // Increment progress every second
    }

}
