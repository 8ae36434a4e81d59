package k1;

/** Compose ui ColorSpaces under its short name: t = Oklab (the real color space). */
public final class e_2 {
    public static final androidx.compose.ui.graphics.colorspace.ColorSpace t =
            androidx.compose.ui.graphics.colorspace.ColorSpaces.INSTANCE.getOklab();

    private e_2() {
    }
}
