package navigation;

/** navigation's Navigator as the dialog host's dispose calls it: state().onTransitionComplete(entry). Stand-in: only
 * app.animation2.DisposableCallback kind 2, which nothing creates, calls it. */
public abstract class RouteNavigator {
    public abstract State state();

    /** The navigator's NavigatorState. */
    public interface State {
        void onTransitionComplete(NavBackStackEntry entry);
    }
}
