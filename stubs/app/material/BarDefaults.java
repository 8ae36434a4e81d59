package app.material;

/** material3 TopAppBarDefaults.exitUntilCollapsedScrollBehavior(state) under this short name (BarCalls). */
public final class BarDefaults {
    private BarDefaults() {
    }

    public static BarScrollBehavior exitUntilCollapsed(androidx.compose.material3.TopAppBarState state, androidx.compose.runtime.Composer composer) {
        return BarCalls.exitUntilCollapsed(state, composer, 0);
    }
}
