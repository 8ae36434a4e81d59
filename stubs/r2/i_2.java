package r2;

/** Compose ui TextAlign (boxed) under its short name: a holds the value (1 Left ... 6 End). */
public class i_2 {
    public final int a;

    public i_2(int value) {
        this.a = value;
    }

    /** The real TextAlign. */
    public androidx.compose.ui.text.style.TextAlign real() {
        return androidx.compose.ui.text.style.TextAlign.Companion.values().get(a - 1);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && ((i_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
