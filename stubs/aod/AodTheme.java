package aod;

/** TopAppBarDefaults.windowInsets (the system bars' insets) under this merged short name, as app.compose.WindowInsets. */
public final class AodTheme {
    private AodTheme() {
    }

    public static app.compose.WindowInsets systemBarInsets(androidx.compose.runtime.Composer composer) {
        return new app.compose.WindowInsets(androidx.compose.foundation.layout.WindowInsets_androidKt.getSystemBars(
                androidx.compose.foundation.layout.WindowInsets.Companion, composer, 8));
    }
}
