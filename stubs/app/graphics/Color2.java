package app.graphics;

/** Compose ui Color (boxed) under another short name: graphics.Color2 (j1.t_2), its constants and helpers. */
public class Color2 extends graphics.Color2 {
    /** $stable of Color. */
    public static final int $stable = 0;

    public Color2(long value) {
        super(value);
    }

    /** Color(packed).colorSpace. */
    public static colorspace.ColorSpace colorSpace(long color) {
        return colorspace.ColorSpace.of(color);
    }
}
