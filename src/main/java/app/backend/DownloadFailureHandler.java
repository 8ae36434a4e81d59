package app.backend;

import com.core.model.storage.DownloadedFileModel;
import com.google.android.gms.tasks.OnFailureListener;

import kotlinx.coroutines.channels.ProducerScope;
import kotlinsupport.Intrinsics;

/**
 * On a failed download, launches FileStateWriter in the producer scope for the same file model.
 */
public final class DownloadFailureHandler implements OnFailureListener {

    public DownloadFailureHandler(ProducerScope scope, DownloadedFileModel downloadedFileModel) {
        this.scope = scope;
        this.file = downloadedFileModel;
    }

    @Override
    public final void onFailure(Exception exception) {
        // The trailing 3 is the default-argument mask for the omitted context and start arguments.
        Intrinsics.launch(this.scope, null, 0, new FileStateWriter(this.scope, this.file, null), 3);
    }
    public final DownloadedFileModel file;
    public final ProducerScope scope;
}
