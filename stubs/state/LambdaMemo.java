package state;

/** The outlined `remember { { callback() } }` step under another short name (BooleanHashUtil.rememberAction does it). */
public final class LambdaMemo {
    private LambdaMemo() {
    }

    public static wn.a_2 rememberLambda(kotlin.jvm.functions.Function0 callback, int kind, q0.q_2 composer) {
        return app.animation2.BooleanHashUtil.rememberAction(callback, kind, composer);
    }
}
