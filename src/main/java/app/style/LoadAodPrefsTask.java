package app.style;

/**
 * Coroutine body that observes the control settings of the edited AOD by its id and puts each loaded
 * AodControl into the edit UI state (ApplyAodControl).
 * The body is the Kotlin readSettingsCoroutine.
 */
public final class LoadAodPrefsTask extends EditViewModelTask {
    public final EditViewModel viewModel;
    public final String aodId;

    public LoadAodPrefsTask(EditViewModel editViewModel, String aodId, nn.e_2 continuation) {
        super(continuation);
        this.viewModel = editViewModel;
        this.aodId = aodId;
    }

    @Override
    protected EditViewModelTask copy(nn.e_2 continuation) {
        return new LoadAodPrefsTask(this.viewModel, this.aodId, continuation);
    }

    @Override
    protected Object call(nn.e_2 continuation) {
        return ReadSettingsCoroutineKt.readSettingsCoroutine(this.viewModel, this.aodId, continuation);
    }
}
