/*
 * ShareEvent singleton with no fields, matched by type in ShareEventCoroutine.
 */
package app.timeline;

public final class ShareDismissed implements ShareEvent {
    public static final ShareDismissed INSTANCE = new ShareDismissed();
}
