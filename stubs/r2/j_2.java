package r2;

/** Compose ui TextDecoration under its short name: holds the real TextDecoration (real). */
public final class j_2 {
    public final androidx.compose.ui.text.style.TextDecoration real;

    public j_2(androidx.compose.ui.text.style.TextDecoration real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && ((j_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
