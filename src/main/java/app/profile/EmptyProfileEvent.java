package app.profile;

/**
 * Events that carry no data; every constant is a separate instance, so they are compared by
 * identity.
 */
public final class EmptyProfileEvent implements ProfileEvent {
    public static final EmptyProfileEvent Initial = new EmptyProfileEvent();
    public static final EmptyProfileEvent Loading = new EmptyProfileEvent();
    public static final EmptyProfileEvent Refreshed = new EmptyProfileEvent();
    public static final EmptyProfileEvent Dismissed = new EmptyProfileEvent();
    public static final EmptyProfileEvent Cleared = new EmptyProfileEvent();
    // Sent only by app.animation2.DisposableCallback's last kind, which nothing creates; onIntent has no branch for it.
    public static final EmptyProfileEvent INSTANCE = new EmptyProfileEvent();
}
