package app.ui.createart

import android.net.Uri
import com.evvivel.generatorai.ui.createArt.CreateArtViewModel

/**
 * Waits 2 s before the first check, then polls every 2 s until the download manager returns a URI,
 * so onUriReady always gets a non-null value.
 */
suspend fun CreateArtViewModel.checkDownloadedUri(downloadId: Long, onUriReady: suspend (Uri) -> Unit) {
    var uri: Uri? = null
    kotlinx.coroutines.delay(2000)

    while (uri == null) {
        uri = downloadManager.getUriForDownloadedFile(downloadId)
        kotlinx.coroutines.delay(2000)
    }

    onUriReady(uri)
}
