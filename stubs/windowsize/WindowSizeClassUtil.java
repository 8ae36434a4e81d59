package windowsize;

/** material3 WindowWidthSizeClass statics (not served): a = equals of two width values, b = the Companion. */
public final class WindowSizeClassUtil {
    public static final windowspec.WindowSizeClassSpec b = new windowspec.WindowSizeClassSpec();

    private WindowSizeClassUtil() {
    }

    public static boolean a(int first, int second) {
        return first == second;
    }
}
