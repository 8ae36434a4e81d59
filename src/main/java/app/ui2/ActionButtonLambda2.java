/*
 * Stores the arguments of one StyleItemLayout.ActionButton call and, each time invoke gets a
 * composer, calls ActionButton again with exactly those values.
 */
package app.ui2;

import app.widget.StyleItemLayout;

public final class ActionButtonLambda2 extends xn.k_2 implements wn.e_2 {
    public final d1.p_2 $modifier;
    public final long $containerColor;
    public final long $contentColor;
    public final long $disabledContainerColor;
    public final int $iconRes;
    public final boolean $isActive;
    public final j1.y0_2 $shape;
    public final wn.a_2 $onClick;
    /**
     * Flag masks forwarded to ActionButton; $$changed is passed through W0 after its lowest bit is
     * set, $$default is passed unchanged.
     */
    public final int $$changed;
    public final int $$default;

    public ActionButtonLambda2(d1.p_2 modifier, long j, long j2, long j3, int i, boolean z, j1.y0_2 shape, wn.a_2 function0, int i2, int i3) {
        super(2);
        this.$modifier = modifier;
        this.$containerColor = j;
        this.$contentColor = j2;
        this.$disabledContainerColor = j3;
        this.$iconRes = i;
        this.$isActive = z;
        this.$shape = shape;
        this.$onClick = function0;
        this.$$changed = i2;
        this.$$default = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        q0.m_2 composer = (q0.m_2) obj;
        ((Number) obj2).intValue();
        // Arguments go back positionally in field order. The second invoke argument is unboxed but
        // ignored. For example, a stored $$changed of 4 reaches W0 as 5.
        StyleItemLayout.ActionButton(this.$modifier, this.$containerColor, this.$contentColor, this.$disabledContainerColor, this.$iconRes, this.$isActive, this.$shape, this.$onClick, composer, q0.s_2.W0(this.$$changed | 1), this.$$default);
        return jn.w_2.a;
    }
}
