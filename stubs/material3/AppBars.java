package material3;

/**
 * material3 top app bars under this name: topAppBar is TopAppBar (app.codegen.q0_2.f), alignedTopAppBar
 * CenterAlignedTopAppBar (q0_2.d); same parameters and default flags, each the real one.
 */
public final class AppBars {
    private AppBars() {
    }

    public static void topAppBar(Object title, androidx.compose.ui.Modifier modifier, Object navigationIcon, Object actions,
            androidx.compose.foundation.layout.WindowInsets windowInsets, app.codegen.AppBarColors colors,
            androidx.compose.material3.TopAppBarScrollBehavior scrollBehavior, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        app.codegen.q0_2.f((kotlin.jvm.functions.Function2) title, modifier, (kotlin.jvm.functions.Function2) navigationIcon,
                rowActions(actions), windowInsets, (app.codegen.ob_2) colors, scrollBehavior, composer, changed, defaults);
    }

    /** The actions with their row scope as the name the Java actions cast it to (layouts.RowScopeValue). */
    private static kotlin.jvm.functions.Function3 rowActions(Object actions) {
        kotlin.jvm.functions.Function3 content = (kotlin.jvm.functions.Function3) actions;
        return content == null ? null : (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) ->
                content.invoke(new layouts.RowScopeValue((androidx.compose.foundation.layout.RowScope) scope), composer, changed);
    }

    public static void alignedTopAppBar(Object title, androidx.compose.ui.Modifier modifier, Object navigationIcon, Object actions,
            androidx.compose.foundation.layout.WindowInsets windowInsets, app.codegen.AppBarColors colors,
            androidx.compose.material3.TopAppBarScrollBehavior scrollBehavior, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        app.codegen.q0_2.d((kotlin.jvm.functions.Function2) title, modifier, (kotlin.jvm.functions.Function2) navigationIcon,
                (kotlin.jvm.functions.Function3) actions, windowInsets, (app.codegen.ob_2) colors, scrollBehavior, composer, changed, defaults);
    }
}
