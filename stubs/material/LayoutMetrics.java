package material;

/** material3 rememberTopAppBarState() under this short name (app.material.BarCalls). */
public final class LayoutMetrics {
    private LayoutMetrics() {
    }

    public static androidx.compose.material3.TopAppBarState rememberBarState(androidx.compose.runtime.Composer composer) {
        return app.material.BarCalls.rememberBarState(composer, 0);
    }
}
