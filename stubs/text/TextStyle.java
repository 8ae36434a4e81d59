package text;

/** Compose ui TextStyle under another short name, in the f2 line: f2.TextLayoutInput < text.TextLayoutInput < text.TextStyle < f2.f0_2. */
public class TextStyle extends TextLayoutInput {
    public TextStyle(androidx.compose.ui.text.TextStyle real) {
        super(real);
    }

    /** TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, platformStyle, lineHeightStyle, mask): see TextLayoutInput. */
    public TextStyle(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, Object textAlign,
            long lineHeight, Object platformStyle, Object lineHeightStyle, int mask) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, platformStyle, lineHeightStyle, mask);
    }

    /** base.copy(...) as f2.f0_2.copy, with the shadow and draw style too (null keeps base's). */
    public static f2.f0_2 copy(int i, int mask, long color, long fontSize, long letterSpacing, long lineHeight, graphics.Shadow shadow,
            drawing.DrawStyle drawStyle, Object r, f2.TextStyle base, Object fontFamily, k2.f0_2 fontWeight, Object s) {
        androidx.compose.ui.graphics.drawscope.DrawStyle realStyle = drawStyle instanceof drawing.FillStyle ? ((drawing.FillStyle) drawStyle).real
                : drawStyle instanceof l1.i_2 ? ((l1.i_2) drawStyle).drawStyle() : null;
        return new f2.f0_2(TextStyles.withShadow(f2.TextStyle.b(i, mask, color, fontSize, letterSpacing, lineHeight, shadow, drawStyle, r, base,
                fontFamily instanceof k2.u_2 ? (k2.u_2) fontFamily : null, fontWeight, s).real, shadow == null ? null : shadow.real, realStyle));
    }
}
