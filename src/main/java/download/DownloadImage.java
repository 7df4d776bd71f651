/*
 * Builds one DownloadManager request per call, titled with the URL's last path segment and typed
 * as PNG. The system then downloads it and shows a notification while it runs and after it
 * completes. The returned id is the manager's handle for that download.
 */
package download;

import android.app.DownloadManager;
import android.net.Uri;

/**
 * One of the art operations that ART holds: hands a picture's URL to the system download manager.
 */
public final class DownloadImage {
    private final DownloadManager downloadManager;

    public DownloadImage(DownloadManager downloadManager) {
        this.downloadManager = downloadManager;
    }

    /** Enqueues the download of the picture at url and returns its download id. */
    public long download(String url) {
        Uri uri = Uri.parse(url);
        DownloadManager.Request request = new DownloadManager.Request(uri)
                .setTitle(uri.getLastPathSegment())
                .setMimeType("image/png")
                .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
        return downloadManager.enqueue(request);
    }
}
