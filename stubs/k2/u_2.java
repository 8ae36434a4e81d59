package k2;

/**
 * Compose ui FontFamily under its short name. The real FontFamily is sealed, so this one holds a
 * real FontFamily (real) and hands it on wherever a real text call takes it; b is FontFamily.Default.
 */
public class u_2 implements text.FontFamily, fonts.FontFamily, k2.FontFamily {
    public static final u_2 b = new u_2(androidx.compose.ui.text.font.FontFamily.Companion.getDefault());

    public final androidx.compose.ui.text.font.FontFamily real;

    public u_2(androidx.compose.ui.text.font.FontFamily real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof u_2 && ((u_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
