package app.codegen;

import com.core.model.enums.AodPageEnum;

import solbevio.SolbeVioState;
import solbevio.components.AodBannerViewComponent;

/**
 * Restart lambda of the AOD banner: the recompose scope draws the banner again with the same
 * arguments and the caller's changed flags. Kind 2 is the only kind the first commit creates.
 */
public final class w4_2 extends xn.k_2 implements wn.e_2 {
    public final d1.p_2 modifier;
    public final AodPageEnum currentPage;
    public final SolbeVioState state;
    public final wn.c_2 onIntent;
    public final int changed;
    public final int kind;

    public w4_2(d1.p_2 modifier, AodPageEnum currentPage, SolbeVioState state, wn.c_2 onIntent, int changed, int kind) {
        super(2);
        this.modifier = modifier;
        this.currentPage = currentPage;
        this.state = state;
        this.onIntent = onIntent;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        if (this.kind != 2) {
            throw new IllegalStateException("w4_2 kind " + this.kind + " is not in this program");
        }
        AodBannerViewComponent.drawBanner(this.modifier, this.currentPage, this.state, this.onIntent,
                q0.q_2.of((androidx.compose.runtime.Composer) composer), q0.s_2.W0(this.changed | 1));
        return jn.w_2.a;
    }
}
