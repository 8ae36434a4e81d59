package app.material;

/** material3 rememberTopAppBarState() under this short name (BarCalls). */
public final class BarStates {
    private BarStates() {
    }

    public static androidx.compose.material3.TopAppBarState rememberBarState(androidx.compose.runtime.Composer composer) {
        return BarCalls.rememberBarState(composer, 0);
    }
}
