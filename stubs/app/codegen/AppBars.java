package app.codegen;

/**
 * material3 TopAppBar under this name (material3.AppBars.topAppBar, the real one). The bucket screen's bar fills
 * title, navigation icon and actions and sets no centred title: read as the plain TopAppBar (CenterAlignedTopAppBar,
 * material3.AppBars.alignedTopAppBar, has the same parameters).
 */
public final class AppBars {
    private AppBars() {
    }

    public static void appBar(Object title, androidx.compose.ui.Modifier modifier, Object navigationIcon, Object actions,
            androidx.compose.foundation.layout.WindowInsets windowInsets, AppBarColors colors,
            androidx.compose.material3.TopAppBarScrollBehavior scrollBehavior, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        material3.AppBars.topAppBar(title, modifier, navigationIcon, actions, windowInsets, colors, scrollBehavior, composer, changed, defaults);
    }
}
