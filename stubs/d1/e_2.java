package d1;

import androidx.compose.ui.unit.LayoutDirection;

/** Alignment.Horizontal under its short name: hands on to a real horizontal alignment. */
public class e_2 implements HorizontalAlignment, AlignmentHorizontal, ui.AlignmentHorizontal, ui.HorizontalAlignment,
        uibase.HorizontalAlignment, modifier.HorizontalAlignment, app.modifier.HorizontalAlign, b_2 {
    public final androidx.compose.ui.Alignment.Horizontal real;

    public e_2(androidx.compose.ui.Alignment.Horizontal real) {
        this.real = real;
    }

    @Override
    public int align(int size, int space, LayoutDirection layoutDirection) {
        return real.align(size, space, layoutDirection);
    }

    @Override
    public boolean equals(Object other) {
        // Also equals the bare alignment it wraps, unlike Compose's BiasAlignment equality.
        return other == this || real.equals(other instanceof e_2 ? ((e_2) other).real : other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
