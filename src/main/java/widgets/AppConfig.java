/*
 * Adapts untyped calls from the navigation content to the typed bar and rail item composables by
 * casting each argument. An argument of the wrong type fails with ClassCastException at its cast.
 */
package widgets;

/**
 * The app's navigation bar and rail items (app.ui.components3.AppConfig.navigationBarItem / navigationRailItem, the
 * same parameters) under the names the bottom bar's and rail's content (app.navigation.AppNavBarContent) calls them by.
 */
public final class AppConfig {
    private AppConfig() {
    }

    /**
     * The bar form takes enabled before label, while the rail form takes label before enabled, so
     * callers must follow each method's own order.
     */
    public static void AmoledNavigationBarItem(Object rowScope, boolean selected, Object onClick, Object icon, Object modifier,
            Object selectedIcon, boolean enabled, Object label, boolean alwaysShowLabel, Object composer, int changed, int defaults) {
        // onClick arrives as a Kotlin Function0 and is wrapped in a method reference so the bar
        // item gets a wn.a_2. The rail form casts it directly instead.
        wn.a_2 click = ((kotlin.jvm.functions.Function0) onClick)::invoke;
        app.ui.components3.AppConfig.navigationBarItem((y.v1_2) rowScope, selected, click, (wn.e_2) icon, (d1.p_2) modifier,
                (wn.e_2) selectedIcon, enabled, (wn.e_2) label, alwaysShowLabel, (q0.m_2) composer, changed, defaults);
    }

    public static void AmoledNavigationRailItem(boolean selected, Object onClick, Object icon, Object modifier, Object selectedIcon,
            boolean alwaysShowLabel, Object label, boolean enabled, Object composer, int changed, int defaults) {
        // The changed and defaults flags are forwarded as given.
        app.ui.components3.AppConfig.navigationRailItem(selected, (wn.Function0) onClick, (wn.Function2) icon, (d1.Modifier) modifier,
                (wn.Function2) selectedIcon, alwaysShowLabel, (wn.Function2) label, enabled, (q0.Composer) composer, changed, defaults);
    }
}
