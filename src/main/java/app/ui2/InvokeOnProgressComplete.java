package app.ui2;

public final class InvokeOnProgressComplete extends pn.i_2 implements wn.e_2 {

    public final wn.a_2 onComplete;
    public final q0.l3_2 progress;

    /**
     * Runs onComplete only when read progress has reached 1.0 at the moment the coroutine runs.
     */
    public InvokeOnProgressComplete(wn.a_2 onComplete, q0.l3_2 progress, nn.e_2 continuation) {
        super(2, continuation);
        this.onComplete = onComplete;
        this.progress = progress;
    }

    @Override
    public final nn.e_2 create(Object value, nn.e_2 continuation) {
        return new InvokeOnProgressComplete(onComplete, progress, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((InvokeOnProgressComplete) create((ho.g0_2) scope, (nn.e_2) continuation)).invokeSuspend(jn.w_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        on.a_2 suspended = on.a_2.COROUTINE_SUSPENDED;
        rm.f0_2.j1(result);
        // The comparison is inclusive: a progress of exactly 1.0 triggers onComplete.
        if (((Number) progress.getValue()).floatValue() >= 1.0f) {
            onComplete.invoke();
        }
        return jn.w_2.a;
    }
}
