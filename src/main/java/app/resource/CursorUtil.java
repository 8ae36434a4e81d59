package app.resource;

/**
 * Stand-in for the canvas screen's cursor composable of the larger program: only the merged restart lambda of app.animation2 (its
 * kind 8) calls it, and no first-commit file creates that kind; it throws when reached.
 */
public final class CursorUtil {
    private CursorUtil() {
    }

    public static void CursorContent(d1.p_2 modifier, app.canvas.BitmapState bitmapState, app.navigation.AppState appState,
            app.di.MutableAssetFlow assets, wn.Function0 first, wn.Function0 second, wn.Function0 third, q0.m_2 composer,
            int changed, int defaults) {
        throw new IllegalStateException("CursorUtil.CursorContent is not in this program");
    }
}
