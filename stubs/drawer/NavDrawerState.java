package drawer;

/**
 * Stand-in for material3's DrawerState under a short name (the real class is final): only the drawer kind of
 * app.flow.FeedEventHandler, which no first-commit file creates, names it; it is not in this program.
 */
public final class NavDrawerState {
    private NavDrawerState() {
        throw new IllegalStateException("drawer.NavDrawerState is not in this program");
    }
}
