package app.resource;

/** The focused-bounds observer's modifier local key (ModifierLocalFocusedBoundsObserver) under this name. */
public final class FeedLoader implements app.modifierlocal.Scheduler {
    public static final FeedLoader INSTANCE = new FeedLoader();

    private FeedLoader() {
    }
}
