package actions;

/** R8's outlined remember steps under another short name (the feed item's callbacks, app.feed.ui.FeedItem). */
public final class Strings {
    private Strings() {
    }

    /**
     * The remembered `{ state.value = ... }` callback of this kind: 0 opens the space prompt, 1 the likes sheet, 3 the
     * delete dialog (true); 2, 4, 5, 6 and 7 close the space prompt, the more sheet, the delete dialog, the likes sheet and
     * the comments (false).
     */
    public static wn.a_2 rememberStateAction(androidx.compose.runtime.MutableState state, int kind, q0.q_2 composer) {
        switch (kind) {
            case 0: case 1: case 3:
                return s.x_2.rememberSetter(state, true, composer);
            case 2: case 4: case 5: case 6: case 7:
                return s.x_2.rememberSetter(state, false, composer);
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }

    /** The remembered `{ action() }` callback (kind 29: the delete dialog's confirm). */
    public static wn.a_2 rememberCallback(kotlin.jvm.functions.Function0 action, int kind, q0.q_2 composer) {
        return app.animation2.BooleanHashUtil.rememberAction(action, kind, composer);
    }
}
