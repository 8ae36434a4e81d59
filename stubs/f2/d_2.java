package f2;

/**
 * Compose ui AnnotatedString.Range under its short name: holds the real Range (real); a = item,
 * b = start, c = end, d = tag.
 */
public final class d_2 {
    public final androidx.compose.ui.text.AnnotatedString.Range<?> real;
    public final Object a;
    public final int b;
    public final int c;
    public final String d;

    public d_2(androidx.compose.ui.text.AnnotatedString.Range<?> real) {
        this.real = real;
        this.a = real.getItem();
        this.b = real.getStart();
        this.c = real.getEnd();
        this.d = real.getTag();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && ((d_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
