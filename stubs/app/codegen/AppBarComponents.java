package app.codegen;

/** material3 TopAppBar(title, modifier, navigationIcon, actions, windowInsets, colors, scrollBehavior) under this name (q0_2.f). */
public final class AppBarComponents {
    private AppBarComponents() {
    }

    public static void TopAppBar(Object title, androidx.compose.ui.Modifier modifier, Object navigationIcon, Object actions,
            androidx.compose.foundation.layout.WindowInsets windowInsets, AppBarColors colors,
            androidx.compose.material3.TopAppBarScrollBehavior scrollBehavior, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        q0_2.f((kotlin.jvm.functions.Function2) title, modifier, (kotlin.jvm.functions.Function2) navigationIcon,
                (kotlin.jvm.functions.Function3) actions, windowInsets, (ob_2) colors, scrollBehavior, composer, changed, defaults);
    }
}
