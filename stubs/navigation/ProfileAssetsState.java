package navigation;

/** NavController.navigate(route, navOptions, navigatorExtras) with its defaults mask, under another short name (see Navigation). */
public final class ProfileAssetsState {
    private ProfileAssetsState() {
    }

    public static void navigate(CredentialType navController, String route, nav.NavOptions navOptions, int defaults) {
        Navigation.navigate(navController, route, navOptions, defaults);
    }
}
