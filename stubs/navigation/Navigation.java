package navigation;

/** NavController.navigate(route, navOptions, navigatorExtras) with its defaults mask, under this short name. */
public final class Navigation {
    private Navigation() {
    }

    public static void navigate(Navigator navController, String route, nav.NavOptions navOptions, int defaults) {
        nav.NavigationExtensions.j(navController, route, navOptions, defaults);
    }
}
