package menu;

/**
 * Stands for a piece of the larger program no first-commit file creates: only the drawer kind of
 * app.flow.FeedEventHandler (built by nothing) calls it.
 */
public final class DrawerActions {
    private DrawerActions() {
    }

    public static void closeDrawer(coroutines.LaunchScope scope, drawer.NavDrawerState drawerState) {
        throw new IllegalStateException("menu.DrawerActions is not in this program");
    }
}
