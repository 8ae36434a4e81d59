package windowing;

import android.view.Window;

import androidx.core.view.WindowCompat;

/** Short name for androidx.core.view.WindowCompat; hands on to the real library. */
public final class WindowHelper {
    private WindowHelper() {
    }

    public static void setDecorFitsSystemWindows(Window window, boolean decorFitsSystemWindows) {
        WindowCompat.setDecorFitsSystemWindows(window, decorFitsSystemWindows);
    }
}
