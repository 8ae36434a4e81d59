package solbevio;

/** The coroutine that SolbeVioScreenKt remembers and launches: runs the suspend function delayedEnableJob (DelayedEnableJob.kt) once. */
public final class DelayedEnableJob extends pn.i_2 implements wn.e_2 {
    public final q0.f1_2 state;
    public int label;

    public DelayedEnableJob(q0.f1_2 state, nn.e_2 continuation) {
        super(2, continuation);
        this.state = state;
    }

    @Override
    public final nn.e_2 create(Object obj, nn.e_2 continuation) {
        return new DelayedEnableJob(this.state, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((DelayedEnableJob) create(obj, (nn.e_2) obj2)).invokeSuspend(jn.w_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSuspended = on.a_2.COROUTINE_SUSPENDED;
        rm.f0_2.j1(obj);
        if (this.label == 0) {
            this.label = 1;
            if (DelayedEnableJobKt.delayedEnableJob(this.state, this) == coroutineSuspended) {
                return coroutineSuspended;
            }
        }
        return jn.w_2.a;
    }
}
