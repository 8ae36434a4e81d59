package app.aod.ui;

/**
 * The edit bottom bar's LaunchedEffect block, keyed on its reset flag: runs the first-commit HideAfterDelay
 * (HideAfterDelay.kt) once, so the labelled reset button falls back to the clear icon after three seconds.
 */
public final class ResultEvent extends app.style.EditViewModelTask {
    public final q0.MutableState state;

    public ResultEvent(q0.MutableState state, nn.e_2 continuation) {
        super(continuation);
        this.state = state;
    }

    @Override
    protected app.style.EditViewModelTask copy(nn.e_2 continuation) {
        return new ResultEvent(this.state, continuation);
    }

    @Override
    protected Object call(nn.e_2 continuation) {
        return HideAfterDelayKt.HideAfterDelay(this.state, continuation);
    }
}
