package app.style;

/**
 * Coroutine body that collects the remote config into the edit UI state (ApplyRemoteConfig),
 * for as long as the view model lives.
 * The body is the Kotlin observeSpacesCoroutine.
 */
public final class ObserveStyleTask extends EditViewModelTask {
    public final EditViewModel viewModel;

    public ObserveStyleTask(EditViewModel editViewModel, nn.e_2 continuation) {
        super(continuation);
        this.viewModel = editViewModel;
    }

    @Override
    protected EditViewModelTask copy(nn.e_2 continuation) {
        return new ObserveStyleTask(this.viewModel, continuation);
    }

    @Override
    protected Object call(nn.e_2 continuation) {
        return ObserveSpacesCoroutineKt.observeSpacesCoroutine(this.viewModel, continuation);
    }
}
