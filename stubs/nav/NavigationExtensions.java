package nav;

/** Merged statics under this name: NavController.navigate(route, navOptions, navigatorExtras) with its defaults mask. */
public final class NavigationExtensions {
    private NavigationExtensions() {
    }

    public static void j(NavController navController, String route, NavOptions navOptions, int defaults) {
        navController.navigate(route, navOptions != null ? navOptions.real : null, null);
    }
}
