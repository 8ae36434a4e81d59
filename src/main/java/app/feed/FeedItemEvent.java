package app.feed;

/** Tap events of a feed item (CallbackAdapter kinds 15 and 16). */
public enum FeedItemEvent {
    PRIMARY_TAP,
    SECONDARY_TAP
}
