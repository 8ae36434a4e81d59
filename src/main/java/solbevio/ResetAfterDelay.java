package solbevio;

/** The coroutine that SolbeVioScreenKt remembers and launches: runs the suspend function ResetAfterDelay (ResetAfterDelay.kt) once. */
public final class ResetAfterDelay extends app.style.EditViewModelTask {
    public final q0.f1_2 state;

    public ResetAfterDelay(q0.f1_2 state, nn.e_2 continuation) {
        super(continuation);
        this.state = state;
    }

    @Override
    protected app.style.EditViewModelTask copy(nn.e_2 continuation) {
        return new ResetAfterDelay(this.state, continuation);
    }

    @Override
    protected Object call(nn.e_2 continuation) {
        return ResetAfterDelayKt.ResetAfterDelay(this.state, continuation);
    }
}
