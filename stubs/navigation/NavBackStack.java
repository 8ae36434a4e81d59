// Stand-in (s8p14): library internals under the names app.flow3.DeferredActionLambda uses; nothing in the program creates
// that lambda, so this piece is not in this program (throws): the navigator state.
package navigation;

public final class NavBackStack {
    private NavBackStack() {
        throw new IllegalStateException("navigation.NavBackStack is not in this program");
    }

    public void removeEntry(NavBackStackEntry entry) {
        throw new IllegalStateException("navigation.NavBackStack is not in this program");
    }
}
