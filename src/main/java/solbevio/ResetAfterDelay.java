package solbevio;

/** The coroutine that SolbeVioScreenKt remembers and launches: runs the suspend function ResetAfterDelay (ResetAfterDelay.kt) once. */
public final class ResetAfterDelay extends pn.i_2 implements wn.e_2 {
    public final q0.f1_2 state;
    public int label;

    public ResetAfterDelay(q0.f1_2 state, nn.e_2 continuation) {
        super(2, continuation);
        this.state = state;
    }

    @Override
    public final nn.e_2 create(Object obj, nn.e_2 continuation) {
        return new ResetAfterDelay(this.state, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ResetAfterDelay) create(obj, (nn.e_2) obj2)).invokeSuspend(jn.w_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSuspended = on.a_2.COROUTINE_SUSPENDED;
        rm.f0_2.j1(obj);
        if (this.label == 0) {
            this.label = 1;
            if (ResetAfterDelayKt.ResetAfterDelay(this.state, this) == coroutineSuspended) {
                return coroutineSuspended;
            }
        }
        return jn.w_2.a;
    }
}
