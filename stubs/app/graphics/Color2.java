package app.graphics;

/** Compose ui Color (boxed) under another short name: graphics.Color2 (j1.t_2), its constants and helpers. */
public class Color2 extends graphics.Color2 {
    /** $stable of Color. */
    public static final int $stable = 0;
    /** Placeholder: nothing tells this colour's value; the app palette's white-ish content colour (readable on black). */
    public static final long contentDefault = app.theme.AppColors.onBackground;
    /** Placeholder: nothing tells this colour's value; the app palette's mid-grey hint colour. */
    public static final long hintText = app.theme.AppColors.hint;

    public Color2(long value) {
        super(value);
    }

    /** Color(packed).colorSpace. */
    public static colorspace.ColorSpace colorSpace(long color) {
        return colorspace.ColorSpace.of(color);
    }

    /** Color(packed).copy(alpha = alpha), packed. */
    public static long copyAlpha(long color, float alpha) {
        return j1.t_2.Companion.c(color, alpha);
    }
}
