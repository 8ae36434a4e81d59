package window;

import android.view.Window;

/** androidx.core.view.WindowCompat under a second short name; windowing.WindowHelper does the work. */
public final class WindowInsetsHelper {
    private WindowInsetsHelper() {
    }

    public static void setDecorFitsSystemWindows(Window window, boolean decorFitsSystemWindows) {
        windowing.WindowHelper.setDecorFitsSystemWindows(window, decorFitsSystemWindows);
    }
}
