package app.ui4;

/** The global edit bottom bar's LaunchedEffect block, keyed on its reset flag: runs resetFlagAfterDelay (ResetFlag.kt) once. */
public final class ResetFlagEffect extends app.style.EditViewModelTask {
    public final runtime.MutableState state;

    public ResetFlagEffect(runtime.MutableState state, nn.e_2 continuation) {
        super(continuation);
        this.state = state;
    }

    @Override
    protected app.style.EditViewModelTask copy(nn.e_2 continuation) {
        return new ResetFlagEffect(this.state, continuation);
    }

    @Override
    protected Object call(nn.e_2 continuation) {
        return ResetFlagKt.resetFlagAfterDelay(this.state, continuation);
    }
}
