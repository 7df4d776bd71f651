package app.ui.createart

import android.app.DownloadManager
import android.net.Uri
import com.evvivel.generatorai.ui.createArt.CreateArtViewModel

/**
 * Waits 2 s before the first check, then polls every 2 s until the download manager returns a URI,
 * so onUriReady always gets a non-null value. A failed or unknown download ends the polling without
 * calling onUriReady.
 */
suspend fun CreateArtViewModel.checkDownloadedUri(downloadId: Long, onUriReady: suspend (Uri) -> Unit) {
    var uri: Uri? = null
    kotlinx.coroutines.delay(2000)

    while (uri == null) {
        uri = downloadManager.getUriForDownloadedFile(downloadId)
        if (uri == null && !isDownloadGoing(downloadId)) return
        kotlinx.coroutines.delay(2000)
    }

    onUriReady(uri)
}

/** Whether the download manager still knows the download and it has not failed. */
private fun CreateArtViewModel.isDownloadGoing(downloadId: Long): Boolean =
    downloadManager.query(DownloadManager.Query().setFilterById(downloadId)).use {
        it.moveToFirst() && it.getInt(it.getColumnIndexOrThrow(DownloadManager.COLUMN_STATUS)) != DownloadManager.STATUS_FAILED
    }
