/*
 * Handles a failed download task by launching a FileStateCleaner coroutine in the producer scope
 * for the same file model. It then logs the URL, the exception and the local path.
 */
package app.backend;

import com.core.model.storage.DownloadedFileModel;
import com.google.android.gms.tasks.OnFailureListener;

import channels.ProducerScope;
import kotlinsupport.Intrinsics;
import logging.Logger;

public final class DownloadErrorHandler implements OnFailureListener {

    public DownloadErrorHandler(ProducerScope scope, String str, String str2, DownloadedFileModel downloadedFileModel) {
        this.scope = scope;
        this.url = str;
        this.localPath = str2;
        this.file = downloadedFileModel;
    }

    @Override
    public final void onFailure(Exception exception) {
        // The cleaner gets only the scope and the file model; the URL and local path are used only
        // in the log line below.
        Intrinsics.launch(this.scope, null, 0, new FileStateCleaner(this.scope, this.file, null), 3);
        Logger.log("Downloading = " + this.url + " failure = " + exception + " localPath = " + this.localPath);

    }
    public final DownloadedFileModel file;
    public final String localPath;
    public final ProducerScope scope;
    public final String url;
}
