package z0;

import com.core.model.enums.AodPageEnum;

import solbevio.ScrollToDefaultPageEffect;
import solbevio.SolbeVioState;

/**
 * The AOD screen's back handler (kind 1, the only kind the first commit creates; SolbeVioScreenKt registers it with
 * its default, enabled): away from the AOD page it brings the pager back to the AOD page; on the AOD page it closes the
 * screen unless the back lock (the quick settings' lock) is on.
 */
public final class AodPageLambda extends xn.k_2 implements wn.a_2 {
    public final ho.g0_2 scope;
    public final SolbeVioState state;
    public final b.n_2 host;
    public final q0.f1_2 currentPageType;
    public final d0.h0_2 pagerState;
    public final q0.f1_2 burnInNow;
    public final int kind;

    public AodPageLambda(ho.g0_2 scope, SolbeVioState state, b.n_2 host, q0.f1_2 currentPageType, d0.h0_2 pagerState,
            q0.f1_2 burnInNow, int kind) {
        super(0);
        this.scope = scope;
        this.state = state;
        this.host = host;
        this.currentPageType = currentPageType;
        this.pagerState = pagerState;
        this.burnInNow = burnInNow;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind != 1) {
            throw new IllegalStateException("AodPageLambda kind " + this.kind + " is not in this program");
        }
        if (this.currentPageType.getValue() != AodPageEnum.AOD) {
            rm.f0_2.launch(this.scope, null, 0, new ScrollToDefaultPageEffect(AodPageEnum.AOD, this.pagerState, this.state, null), 3);
        } else if (this.state.appPrefs == null || !this.state.appPrefs.isAodBackLock()) {
            this.host.finishAndRemoveTask();
        }
        return jn.w_2.a;
    }
}
