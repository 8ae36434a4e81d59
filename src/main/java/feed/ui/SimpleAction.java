/*
 * Two shared marker actions, loadMore and refresh, compared by identity.
 */
package feed.ui;

public final class SimpleAction implements FeedAction2 {
    public static final SimpleAction loadMore = new SimpleAction();
    public static final SimpleAction refresh = new SimpleAction();
}
