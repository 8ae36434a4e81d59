package solbevio;

import com.core.model.enums.AodPageEnum;

/** The coroutine that is launched to run the suspend function aodPageSwitchJob (AodPageSwitchJob.kt) once: the pager goes to the default page. */
public final class ScrollToDefaultPageEffect extends app.style.EditViewModelTask {
    public final AodPageEnum defaultPage;
    public final d0.h0_2 pagerState;
    public final SolbeVioState state;

    public ScrollToDefaultPageEffect(AodPageEnum defaultPage, d0.h0_2 pagerState, SolbeVioState state, nn.e_2 continuation) {
        super(continuation);
        this.defaultPage = defaultPage;
        this.pagerState = pagerState;
        this.state = state;
    }

    @Override
    protected app.style.EditViewModelTask copy(nn.e_2 continuation) {
        return new ScrollToDefaultPageEffect(this.defaultPage, this.pagerState, this.state, continuation);
    }

    @Override
    protected Object call(nn.e_2 continuation) {
        return AodPageSwitchJobKt.aodPageSwitchJob(this.defaultPage, this.pagerState, this.state, continuation);
    }
}
