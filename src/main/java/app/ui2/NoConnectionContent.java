/*
 * Two-argument callback that redraws AppConfig.NoConnectionMessage with the captured modifier,
 * long value, NoConnectionEnum type and masks. Both variant branches, in Content and in invoke,
 * make the identical call, so variant does not change the output.
 */
package app.ui2;

import app.ui.content.AppConfig;
import com.core.model.enums.NoConnectionEnum;

public final class NoConnectionContent extends xn.k_2 implements wn.e_2 {
    public final int $$changed;
    public final int $$default;
    public final int variant;
    public final NoConnectionEnum $type;
    public final long $value;
    public final d1.p_2 $modifier;

    public NoConnectionContent(d1.p_2 modifier, long value, NoConnectionEnum type, int changed, int defaults, int i) {
        super(2);
        this.variant = i;
        this.$modifier = modifier;
        this.$value = value;
        this.$type = type;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    /**
     * Receives the composer from invoke; the mask it forwards is the captured $$changed with its
     * lowest bit set, so $$changed 0 gives 1 before W0.
     */
    public final void Content(q0.m_2 composer, int changed) {
        switch (this.variant) {
            case 0:
                AppConfig.NoConnectionMessage(this.$modifier, this.$value, this.$type, composer, q0.s_2.W0(this.$$changed | 1), this.$$default);
                break;
            default:
                AppConfig.NoConnectionMessage(this.$modifier, this.$value, this.$type, composer, q0.s_2.W0(this.$$changed | 1), this.$$default);
                break;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The arguments are cast to a composer and a Number, so other types raise
        // ClassCastException.
        jn.w_2 it;
        switch (this.variant) {
            case 0:
                Content((q0.m_2) obj, ((Number) obj2).intValue());
                it = jn.w_2.a;
                return it;
            default:
                Content((q0.m_2) obj, ((Number) obj2).intValue());
                it = jn.w_2.a;
                return it;
        }
    }
}
