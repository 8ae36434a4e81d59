package navigation;

/**
 * Stand-in (s6nav) for a piece of the larger program: the profile host's back callback over its nav controller that only
 * aod.action.ScreenLambda kinds 2 and 3 make (ProfileNavGraph, their only creator, is created by nothing); not in this
 * program.
 */
public final class ScopeCallback {
    public ScopeCallback(Object navController, int kind) {
        throw new IllegalStateException("navigation.ScopeCallback is not in this program");
    }
}
