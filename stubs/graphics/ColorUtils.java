package graphics;

/** Compose ui Color's constants and copy under another short name: packed colours, j1.t_2 does the work. */
public final class ColorUtils {
    /** Color.Transparent. */
    public static final long TRANSPARENT = j1.t_2.i;

    private ColorUtils() {
    }

    /** color.copy(alpha = alpha). */
    public static long withAlpha(long color, float alpha) {
        return j1.t_2.c(color, alpha);
    }
}
