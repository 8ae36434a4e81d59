package f2;

/**
 * Compose ui TextStyle under another short name, and the root of its names: f2.TextLayoutInput
 * extends it and f2.f0_2 (which does the work; every instance is one) extends that. Holds the real
 * TextStyle (real).
 */
public class TextStyle implements richtext.TextStyling {
    public final androidx.compose.ui.text.TextStyle real;

    public TextStyle(androidx.compose.ui.text.TextStyle real) {
        this.real = real;
    }

    /** color, packed. */
    public long getColor() {
        return f0_2.colorOf(real);
    }

    /** base.copy(...) with the real default mask (f0_2.copy). */
    public static f0_2 b(int i, int mask, long color, long fontSize, long letterSpacing, long lineHeight, Object p,
            Object q, Object r, TextStyle base, k2.u_2 fontFamily, k2.f0_2 fontWeight, Object s) {
        return f0_2.copy(i, mask, color, fontSize, letterSpacing, lineHeight, p, q, r, base, fontFamily, fontWeight, s);
    }
}
