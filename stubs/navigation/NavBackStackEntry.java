package navigation;

/** navigation's NavBackStackEntry under this name (final there, so this can't be it). Stand-in: only
 * app.animation2.DisposableCallback kind 2, which nothing creates, names it; nothing makes one. */
public final class NavBackStackEntry {
    private NavBackStackEntry() {
    }
}
