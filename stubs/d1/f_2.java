package d1;

/** Alignment.Vertical under its short name: hands on to a real vertical alignment. */
public class f_2 implements VerticalAlignment, AlignmentVertical, ui.AlignmentVertical, ui.VerticalAlignment {
    public final androidx.compose.ui.Alignment.Vertical real;

    public f_2(androidx.compose.ui.Alignment.Vertical real) {
        this.real = real;
    }

    @Override
    public int align(int size, int space) {
        return real.align(size, space);
    }

    @Override
    public boolean equals(Object other) {
        // Also equals the bare vertical alignment it wraps, unlike Compose's BiasAlignment.
        return other == this || real.equals(other instanceof f_2 ? ((f_2) other).real : other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
