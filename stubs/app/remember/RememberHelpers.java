package app.remember;

/** The outlined remember steps under another name: each hands on to app.animation2.BooleanHashUtil. */
public final class RememberHelpers {
    private RememberHelpers() {
    }

    public static wn.a_2 rememberAction(kotlin.jvm.functions.Function0 callback, int kind, q0.q_2 composer) {
        return app.animation2.BooleanHashUtil.rememberAction(callback, kind, composer);
    }

    /** Stand-in: only app.timer.PostTopBar (kind 24) calls it; PostTopBar is built by PostDialogContent, which only
     * PostDialogBody builds, and nothing creates that. Not in this program. */
    public static kotlin.jvm.functions.Function0 rememberStateAction(Object state, int kind, Object composer) {
        throw new IllegalStateException("app.remember.RememberHelpers.rememberStateAction is not in this program");
    }
}
