/*
 * Holds a view model, a file id and a refresh flag for one suspend task. copy rebuilds the task
 * around a new continuation with the same three values, and call passes them to the Kotlin fetch
 * function.
 */
package app.editor;

/** The coroutine DownloadFileCoroutine launches: runs styleFetchCoroutine (StyleFetchCoroutine.kt) once. */
public final class StyleFetchCoroutine extends app.style.EditViewModelTask {
    public final EditorViewModel viewModel;
    public final String fileId;
    public final boolean refresh;

    public StyleFetchCoroutine(EditorViewModel viewModel, String fileId, nn.e_2 continuation, boolean refresh) {
        super(continuation);
        this.viewModel = viewModel;
        this.fileId = fileId;
        this.refresh = refresh;
    }

    @Override
    protected app.style.EditViewModelTask copy(nn.e_2 continuation) {
        return new StyleFetchCoroutine(this.viewModel, this.fileId, continuation, this.refresh);
    }

    @Override
    protected Object call(nn.e_2 continuation) {
        // The constructor takes the continuation third, but this function takes refresh before it.
        // Keep each call's argument order as written.
        return StyleFetchCoroutineKt.styleFetchCoroutine(this.viewModel, this.fileId, this.refresh, continuation);
    }
}
