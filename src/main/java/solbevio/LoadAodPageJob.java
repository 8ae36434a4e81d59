/*
 * Binds an AodViewModel to a page id and, when run, calls loadAodPageJob with both, returning that
 * call's result.
 */
package solbevio;

/** The coroutine that AodModelUpdater launches: runs the suspend function loadAodPageJob (LoadAodPageJob.kt) once. */
public final class LoadAodPageJob extends app.style.EditViewModelTask {
    public final AodViewModel viewModel;
    public final String pageId;

    public LoadAodPageJob(AodViewModel viewModel, String pageId, nn.e_2 continuation) {
        super(continuation);
        this.viewModel = viewModel;
        this.pageId = pageId;
    }

    @Override
    protected app.style.EditViewModelTask copy(nn.e_2 continuation) {
        return new LoadAodPageJob(this.viewModel, this.pageId, continuation);
    }

    /**
     * Both values come from the constructor unchanged, and copy passes them on, so each copy loads
     * the same page for the same view model.
     */
    @Override
    protected Object call(nn.e_2 continuation) {
        return LoadAodPageJobKt.loadAodPageJob(this.viewModel, this.pageId, continuation);
    }
}
