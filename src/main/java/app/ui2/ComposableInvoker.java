/*
 * Calls rm.b0_2.B again with the modifier, index, label, color, text style and extra flags
 * captured at construction, using the composer it is invoked with. Before the call, bit 0 is set
 * in the stored changed mask; that is the bit the skip checks in this package require to be clear.
 * The incoming int argument is read and then ignored.
 */
package app.ui2;

public final class ComposableInvoker extends xn.Lambda implements wn.Function2 {
    public final int changed;
    public final j1.t_2 color;
    public final int extraFlags;
    public final int index;
    public final d1.p_2 modifier;
    public final String label;
    public final f2.f0_2 textStyle;

    public ComposableInvoker(d1.p_2 modifier, int i, String str, j1.t_2 color, f2.f0_2 textStyle, int i2, int i3) {
        super(2);
        this.modifier = modifier;
        this.index = i;
        this.label = str;
        this.color = color;
        this.textStyle = textStyle;
        this.changed = i2;
        this.extraFlags = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        rm.b0_2.B(this.modifier, this.index, this.label, this.color, this.textStyle, (q0.Composer) obj, q0.s_2.W0(this.changed | 1), this.extraFlags);
        return jn.Unit.INSTANCE;
    }
}
