package intents;

/**
 * Stands for a piece of the larger program no first-commit file creates: only the drawer kind of
 * app.flow.FeedEventHandler (built by nothing) calls it.
 */
public final class ActivityIntents {
    private ActivityIntents() {
    }

    public static android.content.Intent build(android.content.Context context, String screen, Object extras, Object options) {
        throw new IllegalStateException("intents.ActivityIntents is not in this program");
    }
}
