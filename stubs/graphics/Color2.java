package graphics;

/** Compose ui Color (boxed, value holds the packed color) under a second short name, with its helpers. */
public class Color2 extends j1.t_2 {
    public static final long TRANSPARENT = j1.t_2.i;
    /** The gradient start of the support card (SupportAppSettings): Color.Gray. */
    public static final long neutral = j1.t_2.d;
    public static final long Transparent = j1.t_2.i;
    public static final long transparent = j1.t_2.i;
    /** The bucket screen bar's container before scrolling (scrolled: the background), as the add-bucket dialog bar's
     * call of the same shape (UiLambda: colors(TRANSPARENT, surface, onSurface, 6, 20)) gives: read as Color.Transparent. */
    public static final long baseColor = j1.t_2.i;
    public static final long BLACK = j1.t_2.b;
    public static final long black = j1.t_2.b;
    public static final long unspecified = j1.t_2.j;
    /** Placeholders (no value in the first commit): the AOD digit's surface is the screen's black, the notification
     * count badge a red that keeps its white count readable. */
    public static final long Surface = j1.t_2.b;
    public static final long BadgeColor = 0xFFE53935L << 32;

    public final long value;

    public Color2(long value) {
        super(value);
        this.value = value;
    }

    /** copy(alpha = alpha). */
    public static long withAlpha(long color, float alpha) {
        return j1.t_2.c(color, alpha);
    }

    /** copy(alpha = alpha). */
    public static long copyWithAlpha(long color, float alpha) {
        return j1.t_2.c(color, alpha);
    }

    /** alpha. */
    public static float alpha(long color) {
        return j1.t_2.e(color);
    }
}
