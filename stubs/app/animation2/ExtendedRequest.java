package app.animation2;

/** The outlined `remember { { callback() } }` step under another name (the global edit bottom bar's close): BooleanHashUtil does the work. */
public final class ExtendedRequest {
    private ExtendedRequest() {
    }

    public static wn.a_2 rememberAction(kotlin.jvm.functions.Function0 callback, int kind, q0.q_2 composer) {
        return BooleanHashUtil.rememberAction(callback, kind, composer);
    }
}
