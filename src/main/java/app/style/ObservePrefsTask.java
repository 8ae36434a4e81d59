package app.style;

/**
 * Coroutine body that collects the stored preferences into the edit UI state (AppPrefsCollector),
 * for as long as the view model lives.
 * The body is the Kotlin observeFlowCoroutine.
 */
public final class ObservePrefsTask extends EditViewModelTask {
    public final EditViewModel viewModel;

    public ObservePrefsTask(EditViewModel editViewModel, nn.e_2 continuation) {
        super(continuation);
        this.viewModel = editViewModel;
    }

    @Override
    protected EditViewModelTask copy(nn.e_2 continuation) {
        return new ObservePrefsTask(this.viewModel, continuation);
    }

    @Override
    protected Object call(nn.e_2 continuation) {
        return ObserveFlowCoroutineKt.observeFlowCoroutine(this.viewModel, continuation);
    }
}
