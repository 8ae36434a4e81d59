/*
 * Re-invokes one of four composables chosen by switchingField: oj.u_2.z for 0, oj.u_2.A for 1,
 * oj.u_2.B for 2 and kg.b_2.S for any other value. Each one receives the same captured modifier,
 * checked flag, text and callback.
 */
package app.ui2;

public final class SwitchContentLambda extends xn.k_2 implements wn.e_2 {
    /**
     * The value is fixed at construction; any value other than 0, 1 or 2, including a negative
     * one, goes to kg.b_2.S.
     */
    public final int switchingField;
    public final d1.p_2 $this_SettingsSwitch;
    public final boolean $checked;
    public final String $text;
    public final wn.a_2 $onCheckedChange;
    public final int $$changed;
    public final int $$default;

    public SwitchContentLambda(d1.p_2 modifier, boolean checked, String text, wn.a_2 onCheckedChange, int changed, int defaults, int switchingField) {
        super(2);
        this.switchingField = switchingField;
        this.$this_SettingsSwitch = modifier;
        this.$checked = checked;
        this.$text = text;
        this.$onCheckedChange = onCheckedChange;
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
                oj.u_2.z(this.$this_SettingsSwitch, this.$checked, this.$text, this.$onCheckedChange, composer, q0.s_2.W0(changedFlags | 1), this.$$default);
                return;
            case 1:
                oj.u_2.A(this.$this_SettingsSwitch, this.$checked, this.$text, this.$onCheckedChange, composer, q0.s_2.W0(changedFlags | 1), this.$$default);
                return;
            case 2:
                oj.u_2.B(this.$this_SettingsSwitch, this.$checked, this.$text, this.$onCheckedChange, composer, q0.s_2.W0(changedFlags | 1), this.$$default);
                return;
            default:
                kg.b_2.S(this.$this_SettingsSwitch, this.$checked, this.$text, this.$onCheckedChange, composer, q0.s_2.W0(changedFlags | 1), this.$$default);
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
            case 1:
                content((q0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                content((q0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                content((q0.m_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
