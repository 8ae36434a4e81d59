package text;

/** Compose ui TextStyle under another short name, in the f2 line: text.TextStyle < text.TextAppearance < f2.f0_2. */
public class TextAppearance extends TextStyle {
    public TextAppearance(androidx.compose.ui.text.TextStyle real) {
        super(real);
    }

    /** base.copy(...) with the real default mask (f2.f0_2.copy). */
    public static f2.f0_2 copyWith(int i, int mask, long color, long fontSize, long letterSpacing, long lineHeight, Object p,
            Object q, Object r, f2.TextStyle base, k2.u_2 fontFamily, k2.f0_2 fontWeight, Object s) {
        return f2.f0_2.copy(i, mask, color, fontSize, letterSpacing, lineHeight, p, q, r, base, fontFamily, fontWeight, s);
    }
}
