package material;

/** material3 TopAppBarDefaults.exitUntilCollapsedScrollBehavior(state) under this short name (app.material.BarCalls). */
public final class ScrollBehaviors {
    private ScrollBehaviors() {
    }

    public static app.material.BarScrollBehavior rememberScrollBehavior(androidx.compose.material3.TopAppBarState state,
            androidx.compose.runtime.Composer composer) {
        return app.material.BarCalls.exitUntilCollapsed(state, composer, 0);
    }
}
