/*
 * Holds the create screen's actions as plain function objects. The two job classes are coroutine
 * bodies: invoke receives the launched coroutine's continuation and runs one view-model call
 * through runJob. TopBarActionClick starts a download and tracks it through downloadStatus, which
 * TopBarActionContent reads to swap the icon for a progress bar. The navigation actions pop the
 * back stack.
 */
package app.ui.createart

import android.widget.Toast
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavController
import com.evvivel.generatorai.R
import com.evvivel.generatorai.data.AspectRatio
import com.evvivel.generatorai.ui.createArt.CreateArtViewModel
import com.evvivel.generatorai.ui.main.MainActivity
import kotlinx.coroutines.launch
import state.UiState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Runs a suspend block as the body of a launched coroutine (the launch hands over its continuation). */
@Suppress("UNCHECKED_CAST")
private fun runJob(continuation: Any?, block: suspend () -> Unit): Any? =
    block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

/**
 * CreateArt's first job: asks for the picture (no negative prompt). userId is the signed-in user's
 * id; the picture's credit is spent on that user's artist document when it arrives
 * (showCreateArtResponse).
 */
class GenerateArtJob(
    private val model: CreateArtViewModel,
    private val prompt: String,
    private val ratio: AspectRatio,
    val userId: String?,
    completion: Any?
) : (Any?, Any?) -> Any? {
    // runJob starts the block on the given continuation. It returns the suspension marker when the
    // view-model call suspends, and the block's result when it finishes at once.
    override fun invoke(scope: Any?, continuation: Any?) = runJob(continuation) { model.createART(prompt, ratio, "") }
}

/** Re-create: asks again with the last picture settings; the credit is spent as for GenerateArtJob. */
class RecreateArtJob(private val model: CreateArtViewModel, val userId: String?, completion: Any?) :
    (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?) = runJob(continuation) { model.reCreate("") }
}

/** The top bar's download button: hands the picture to the download manager and reports when it is saved. */
class TopBarActionClick(private val model: CreateArtViewModel, private val activity: MainActivity) :
    () -> Unit {
    override fun invoke() {
        // The download is requested before the status turns LOADING, and the id it returns is what
        // checkDownloadedUri later watches.
        val downloadId = model.art.downloadImage.download(model.getImageUrl())
        model.downloadStatus.value = UiState.LOADING
        model.viewModelScope.launch {
            // SUCCESS and the toast come only from this block. The check below can set FAILURE
            // only once checkDownloadedUri has returned without this block having run.
            model.checkDownloadedUri(downloadId) {
                model.downloadStatus.value = UiState.SUCCESS
                Toast.makeText(activity, R.string.downloaded, Toast.LENGTH_SHORT).show()
            }
            // A failed download gives the button back, without the "Downloaded" report.
            if (model.downloadStatus.value == UiState.LOADING) model.downloadStatus.value = UiState.FAILURE
        }
    }
}

/** The back arrow: leaves the createArt route. */
open class NavigateUpAction(private val nav: NavController) : () -> Unit {
    override fun invoke() {
        nav.popBackStack()
    }
}

/** The published dialog's Done: leaves the createArt route too. */
class DoneClickAction(nav: NavController) : NavigateUpAction(nav)
