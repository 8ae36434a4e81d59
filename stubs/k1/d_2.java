package k1;

/** Compose ui ColorSpace under its short name: holds the real ColorSpace (real). */
public final class d_2 {
    public final androidx.compose.ui.graphics.colorspace.ColorSpace real;

    public d_2(androidx.compose.ui.graphics.colorspace.ColorSpace real) {
        this.real = real;
    }
}
