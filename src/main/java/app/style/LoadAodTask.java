package app.style;

/**
 * Coroutine body that observes the edited AOD by its id and puts each loaded model into the edit UI
 * state as both the AOD and the temporary AOD (AodModelCollector). It is the view model's load job.
 * The body is the Kotlin readPrefsCoroutine.
 */
public final class LoadAodTask extends EditViewModelTask {
    public final EditViewModel viewModel;
    public final String aodId;

    public LoadAodTask(EditViewModel editViewModel, String aodId, nn.e_2 continuation) {
        super(continuation);
        this.viewModel = editViewModel;
        this.aodId = aodId;
    }

    @Override
    protected EditViewModelTask copy(nn.e_2 continuation) {
        return new LoadAodTask(this.viewModel, this.aodId, continuation);
    }

    @Override
    protected Object call(nn.e_2 continuation) {
        return ReadPrefsCoroutineKt.readPrefsCoroutine(this.viewModel, this.aodId, continuation);
    }
}
