package navactions;

/**
 * The profile route's navigation action (kind 1, ProfileScreenContent hands it to the profile screen as onClose): opens
 * the profile graph's assets list (assets_list_screen), as ProfileNavGraphLambda kind 0 opens the posts list. Written
 * from its route in ProfileNavGraph; the action's own body is in no file.
 */
public final class NavAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    private final navigation.Navigator navigator;

    public NavAction(navigation.Navigator navigator, int kind) {
        super(0);
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        navigation.Navigation.navigate(navigator, "assets_list_screen", null, 6);
        return kotlin.Unit.INSTANCE;
    }
}
