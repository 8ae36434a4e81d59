package q3;

/** androidx.core.graphics.ColorUtils under this short name: hands on to the real one. */
public final class ColorUtils {
    private ColorUtils() {
    }

    public static int setAlphaComponent(int color, int alpha) {
        return androidx.core.graphics.ColorUtils.setAlphaComponent(color, alpha);
    }
}
