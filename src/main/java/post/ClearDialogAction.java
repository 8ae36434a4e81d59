/*
 * Stateless feed action kept as one shared instance, so it is matched by identity.
 */
package post;

public final class ClearDialogAction implements FeedSource {
    public static final ClearDialogAction INSTANCE;

    static {
        final ClearDialogAction clearDialogAction = new ClearDialogAction();
        INSTANCE = clearDialogAction;
    }
}
