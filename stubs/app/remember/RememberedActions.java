package app.remember;

/** Outlined `remember { { callback() } }` steps under other names: hand on to app.animation2.BooleanHashUtil.rememberAction. */
public final class RememberedActions {
    private RememberedActions() {
    }

    public static wn.a_2 actionLambda(kotlin.jvm.functions.Function0 callback, int kind, q0.q_2 composer) {
        return app.animation2.BooleanHashUtil.rememberAction(callback, kind, composer);
    }

    public static wn.a_2 dismissLambda(kotlin.jvm.functions.Function0 callback, int kind, q0.q_2 composer) {
        return app.animation2.BooleanHashUtil.rememberAction(callback, kind, composer);
    }
}
