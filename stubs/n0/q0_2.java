package n0;

/** material3 TopAppBar under this short name (StyleItemContentLambda's profile posts bar): app.codegen.AppBarComponents.TopAppBar. */
public final class q0_2 {
    private q0_2() {
    }

    public static void f(Object title, androidx.compose.ui.Modifier modifier, Object navigationIcon, Object actions,
            androidx.compose.foundation.layout.WindowInsets windowInsets, app.codegen.ob_2 colors,
            androidx.compose.material3.TopAppBarScrollBehavior scrollBehavior, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        app.codegen.AppBarComponents.TopAppBar(title, modifier, navigationIcon, actions, windowInsets, colors, scrollBehavior, composer,
                changed, defaults);
    }
}
