/*
 * Re-invokes one of two composables, kg.b_2.A when switchingField is 0 and kg.b_2.B for any other
 * value, passing the modifier, both texts, the ripple flag and the text style captured at
 * construction.
 */
package app.ui2;

public final class PrimaryTextContentLambda extends xn.k_2 implements wn.e_2 {
    public final int switchingField;
    public final d1.p_2 $modifier;
    public final String $primaryText;
    public final String $secondaryText;
    public final boolean $noRippleEnabled;
    public final f2.f0_2 $textStyle;
    public final int $$changed;
    public final int $$default;

    public PrimaryTextContentLambda(d1.p_2 modifier, String primaryText, String secondaryText, boolean noRippleEnabled, f2.f0_2 textStyle, int changed, int defaults, int switchingField) {
        super(2);
        this.switchingField = switchingField;
        this.$modifier = modifier;
        this.$primaryText = primaryText;
        this.$secondaryText = secondaryText;
        this.$noRippleEnabled = noRippleEnabled;
        this.$textStyle = textStyle;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    /**
     * The changed argument is not used: the flags come from the captured $$changed with its lowest
     * bit set, passed through q0.s_2.W0, and $$default is forwarded unchanged.
     */
    public final void content(q0.m_2 composer, int changed) {
        int switchingField = this.switchingField;
        int changedFlags = this.$$changed;
        switch (switchingField) {
            case 0:
                kg.b_2.A(this.$modifier, this.$primaryText, this.$secondaryText, this.$noRippleEnabled, this.$textStyle, composer, q0.s_2.W0(changedFlags | 1), this.$$default);
                return;
            default:
                kg.b_2.B(this.$modifier, this.$primaryText, this.$secondaryText, this.$noRippleEnabled, this.$textStyle, composer, q0.s_2.W0(changedFlags | 1), this.$$default);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        jn.w_2 unit = jn.w_2.a;
        switch (this.switchingField) {
            case 0:
                content((q0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                content((q0.m_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
