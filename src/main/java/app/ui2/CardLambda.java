/*
 * Stores the ten arguments of a DorroLiaFlatButton call in final fields at construction and
 * replays them, in the same positions, whenever invoke receives a composer.
 */
package app.ui2;

/**
 * Restart lambda that calls DorroLiaFlatButton again with the captured arguments.
 */
public final class CardLambda extends xn.k_2 implements wn.e_2 {
    public final d1.p_2 $modifier;
    public final String $text;
    public final int $icon;
    public final j1.t_2 $textColor;
    public final float $backgroundAlpha;
    public final long $textSize;
    public final float $containerColor;
    public final wn.a_2 $content;
    public final int $$changed;
    public final int $$default;

    public CardLambda(d1.p_2 modifier, String str, int i, j1.t_2 color, float f, long j, float f2, wn.a_2 content, int i2, int i3) {
        super(2);
        this.$modifier = modifier;
        this.$text = str;
        this.$icon = i;
        this.$textColor = color;
        this.$backgroundAlpha = f;
        this.$textSize = j;
        this.$containerColor = f2;
        this.$content = content;
        this.$$changed = i2;
        this.$$default = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        q0.m_2 composer = (q0.m_2) obj;
        ((Number) obj2).intValue();
        // Values are matched by position, not by field name: $containerColor, a float, fills the
        // seventh slot and $backgroundAlpha the fifth. The second invoke argument is unboxed and
        // ignored. $$changed has its lowest bit set before W0 (6 becomes 7).
        DorroLiaComponentsKt.DorroLiaFlatButton(this.$modifier, this.$text, this.$icon, this.$textColor, this.$backgroundAlpha, this.$textSize, this.$containerColor, this.$content, composer, q0.s_2.W0(this.$$changed | 1), this.$$default);
        return jn.w_2.a;
    }
}
