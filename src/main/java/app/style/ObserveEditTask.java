package app.style;

/**
 * Coroutine body that collects the font catalogue of the view model's font source into the edit UI
 * state as font family names (LoadFontFamilies).
 * The body is the Kotlin loadSpacesCoroutine.
 */
public final class ObserveEditTask extends EditViewModelTask {
    public final EditViewModel viewModel;

    public ObserveEditTask(EditViewModel editViewModel, nn.e_2 continuation) {
        super(continuation);
        this.viewModel = editViewModel;
    }

    @Override
    protected EditViewModelTask copy(nn.e_2 continuation) {
        return new ObserveEditTask(this.viewModel, continuation);
    }

    @Override
    protected Object call(nn.e_2 continuation) {
        return LoadSpacesCoroutineKt.loadSpacesCoroutine(this.viewModel, continuation);
    }
}
