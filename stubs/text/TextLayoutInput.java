package text;

/** Compose ui TextStyle under another short name, in the f2 line: f2.TextLayoutInput < text.TextLayoutInput < text.TextStyle < f2.f0_2. */
public class TextLayoutInput extends f2.TextLayoutInput {
    public TextLayoutInput(androidx.compose.ui.text.TextStyle real) {
        super(real);
    }

    /**
     * TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, platformStyle, lineHeightStyle)
     * with the real constructor's default mask (bits 0 color, 1 fontSize, 2 fontWeight, 5 fontFamily, 7 letterSpacing,
     * 15 textAlign, 17 lineHeight, 19 platformStyle, 20 lineHeightStyle; a set bit keeps TextStyle.Default's value).
     */
    public TextLayoutInput(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, Object textAlign,
            long lineHeight, Object platformStyle, Object lineHeightStyle, int mask) {
        this(TextStyles.of(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, platformStyle, lineHeightStyle, mask));
    }

    /** TextStyle.merge(other), as the most derived short name (f2.f0_2). */
    public TextLayoutInput merge(TextLayoutInput other) {
        return new f2.f0_2(real.merge(other.real));
    }

    /** base.copy(...) with the real default mask (f2.f0_2.copy), as the files call it under this name. */
    public static f2.f0_2 withDefaults(int i, int mask, long color, long fontSize, long letterSpacing, long lineHeight, Object p,
            Object q, Object r, f2.TextStyle base, k2.u_2 fontFamily, k2.f0_2 fontWeight, Object s) {
        return f2.f0_2.copy(i, mask, color, fontSize, letterSpacing, lineHeight, p, q, r, base, fontFamily, fontWeight, s);
    }
}
