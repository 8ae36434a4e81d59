package drawermenu;

/**
 * Stands for a piece of the larger program no first-commit file creates: the drawer menu's items, which only the
 * drawer kind of app.flow.FeedEventHandler (built by nothing) switches on.
 */
public enum DrawerItem {
}
