package navigation;

/**
 * The profile graph's back callback over its nav controller (aod.action.ScreenLambda kinds 2 and 3: the posts and assets
 * lists' onBack): pops the list off the graph's back stack, back to profile_screen.
 */
public final class ScopeCallback extends kotlin.jvm.internal.Lambda implements wn.a_2 {
    private final d7.z_2 navController;

    public ScopeCallback(Object navController, int kind) {
        super(0);
        this.navController = (d7.z_2) navController;
    }

    @Override
    public Object invoke() {
        navController.popBackStack();
        return kotlin.Unit.INSTANCE;
    }
}
