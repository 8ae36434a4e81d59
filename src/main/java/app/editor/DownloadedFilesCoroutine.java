/*
 * Holds the editor view model, one file, the index object, the whole file list and the scope, so
 * that call can pass all five to downloadedFilesCoroutine unchanged along with the continuation.
 * copy reuses the same five with a new continuation.
 */
package app.editor;

/** The coroutine FilterFilesContinuation launches for each file in turn: runs downloadedFilesCoroutine (DownloadedFilesCoroutine.kt) once. */
public final class DownloadedFilesCoroutine extends app.style.EditViewModelTask {
    public final EditorViewModel viewModel;
    public final com.core.model.storage.DownloadedFileModel file;
    public final xn.u_2 index;
    public final java.util.List files;
    public final ho.g0_2 scope;

    public DownloadedFilesCoroutine(EditorViewModel viewModel, com.core.model.storage.DownloadedFileModel file, xn.u_2 index, java.util.List files, ho.g0_2 scope, nn.e_2 continuation) {
        super(continuation);
        this.viewModel = viewModel;
        this.file = file;
        this.index = index;
        this.files = files;
        this.scope = scope;
    }

    @Override
    protected app.style.EditViewModelTask copy(nn.e_2 continuation) {
        // The copy refers to the same index object and list as this job, not to duplicates of
        // them.
        return new DownloadedFilesCoroutine(this.viewModel, this.file, this.index, this.files, this.scope, continuation);
    }

    @Override
    protected Object call(nn.e_2 continuation) {
        return DownloadedFilesCoroutineKt.downloadedFilesCoroutine(this.viewModel, this.file, this.index, this.files, this.scope, continuation);
    }
}
