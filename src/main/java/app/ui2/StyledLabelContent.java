/*
 * Two-argument callback that draws a styled label from captured values: variant 0 calls
 * AppConfig.StyledLabel, any other variant calls MathUtils.StyleLabel, both with the modifier,
 * text, int content, the colours object and the masks. It returns jn.w_2.a.
 */
package app.ui2;

import app.aod.MathUtils;
import app.ui.content.AppConfig;
import com.core.model.otherStyle.StyleModel;

public final class StyledLabelContent extends xn.k_2 implements wn.e_2 {
    /**
     * Its runtime type must match the variant, w1.l_2 for variant 0 and StyleModel otherwise, or
     * the cast in Content throws ClassCastException on first draw.
     */
    public final Object $colors;
    public final int $$changed;
    public final int $$default;
    public final int $content;
    public final int variant;
    public final String $text;
    public final d1.p_2 $modifier;

    public StyledLabelContent(d1.p_2 modifier, String str, int content, Object obj, int changed, int defaults, int i) {
        super(2);
        this.variant = i;
        this.$modifier = modifier;
        this.$text = str;
        this.$content = content;
        this.$colors = obj;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    public final void Content(q0.m_2 composer, int changed) {
        switch (this.variant) {
            case 0:
                // Both branches forward $$changed with its lowest bit set through W0, so 2 becomes
                // 3, and $$default as is.
                AppConfig.StyledLabel(this.$modifier, this.$text, this.$content, (w1.l_2) this.$colors, composer, q0.s_2.W0(this.$$changed | 1), this.$$default);
                break;
            default:
                MathUtils.StyleLabel(this.$modifier, this.$text, this.$content, (StyleModel) this.$colors, composer, q0.s_2.W0(this.$$changed | 1), this.$$default);
                break;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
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
