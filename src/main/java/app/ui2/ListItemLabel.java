/*
 * Two-argument callback that calls AppConfig.NetworkGifImage with the captured modifier, string,
 * int style, w1.l_2 colours and flag, plus the given composer, and returns jn.w_2.a.
 */
package app.ui2;

import app.ui.components3.AppConfig;

public final class ListItemLabel extends xn.k_2 implements wn.e_2 {
    public final int $$changed;
    public final int $$default;
    public final w1.l_2 $colors;
    public final boolean $enabled;
    public final d1.p_2 $modifier;
    public final String $text;
    public final int $textStyle;

    public ListItemLabel(d1.p_2 modifier, String str, int textStyle, w1.l_2 colors, boolean z, int changed, int defaults) {
        super(2);
        this.$modifier = modifier;
        this.$text = str;
        this.$textStyle = textStyle;
        this.$colors = colors;
        this.$enabled = z;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        q0.m_2 composer = (q0.m_2) obj;
        ((Number) obj2).intValue();
        // The lowest bit is set on the captured mask before W0, so $$changed 4 is passed as 5;
        // $$default is forwarded as is.
        AppConfig.NetworkGifImage(this.$modifier, this.$text, this.$textStyle, this.$colors, this.$enabled, composer, q0.s_2.W0(this.$$changed | 1), this.$$default);
        return jn.w_2.a;
    }
}
