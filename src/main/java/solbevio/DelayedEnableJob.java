package solbevio;

/** The coroutine that SolbeVioScreenKt remembers and launches: runs the suspend function delayedEnableJob (DelayedEnableJob.kt) once. */
public final class DelayedEnableJob extends app.style.EditViewModelTask {
    public final q0.f1_2 state;

    public DelayedEnableJob(q0.f1_2 state, nn.e_2 continuation) {
        super(continuation);
        this.state = state;
    }

    @Override
    protected app.style.EditViewModelTask copy(nn.e_2 continuation) {
        return new DelayedEnableJob(this.state, continuation);
    }

    @Override
    protected Object call(nn.e_2 continuation) {
        return DelayedEnableJobKt.delayedEnableJob(this.state, continuation);
    }
}
