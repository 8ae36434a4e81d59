package app.navigation;

/**
 * Stand-in (s6nav): navigation's NavBackStackEntryState (internal to the library) under this name. Only
 * app.navigation3.NavStateRestorer kind 0, which nothing creates, names it (as a type); nothing makes one.
 */
public final class NavBackStackEntryState {
    private NavBackStackEntryState() {
        throw new IllegalStateException("app.navigation.NavBackStackEntryState is not in this program");
    }
}
