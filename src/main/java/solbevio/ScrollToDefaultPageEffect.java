package solbevio;

import com.core.model.enums.AodPageEnum;

/** The coroutine that is launched to run the suspend function aodPageSwitchJob (AodPageSwitchJob.kt) once: the pager goes to the default page. */
public final class ScrollToDefaultPageEffect extends pn.i_2 implements wn.e_2 {
    public final AodPageEnum defaultPage;
    public final d0.h0_2 pagerState;
    public final SolbeVioState state;
    public int label;

    public ScrollToDefaultPageEffect(AodPageEnum defaultPage, d0.h0_2 pagerState, SolbeVioState state, nn.e_2 continuation) {
        super(2, continuation);
        this.defaultPage = defaultPage;
        this.pagerState = pagerState;
        this.state = state;
    }

    @Override
    public final nn.e_2 create(Object obj, nn.e_2 continuation) {
        return new ScrollToDefaultPageEffect(this.defaultPage, this.pagerState, this.state, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ScrollToDefaultPageEffect) create(obj, (nn.e_2) obj2)).invokeSuspend(jn.w_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSuspended = on.a_2.COROUTINE_SUSPENDED;
        rm.f0_2.j1(obj);
        if (this.label == 0) {
            this.label = 1;
            if (AodPageSwitchJobKt.aodPageSwitchJob(this.defaultPage, this.pagerState, this.state, this) == coroutineSuspended) {
                return coroutineSuspended;
            }
        }
        return jn.w_2.a;
    }
}
