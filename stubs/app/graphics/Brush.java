package app.graphics;

/** Compose ui Brush under this name: holds the real Brush. */
public class Brush {
    public final androidx.compose.ui.graphics.Brush real;

    public Brush(androidx.compose.ui.graphics.Brush real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Brush && ((Brush) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
