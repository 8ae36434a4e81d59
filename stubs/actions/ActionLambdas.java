package actions;

/** Outlined `remember { { callback() } }` step under another name: hands on to app.animation2.BooleanHashUtil.rememberAction. */
public final class ActionLambdas {
    private ActionLambdas() {
    }

    public static wn.a_2 rememberAction(kotlin.jvm.functions.Function0 callback, int kind, q0.q_2 composer) {
        return app.animation2.BooleanHashUtil.rememberAction(callback, kind, composer);
    }
}
