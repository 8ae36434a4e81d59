package app.compose;

/** An outlined composer step under another name: end a group, open the next under key, read its remembered value. */
public final class RememberHelpers {
    private RememberHelpers() {
    }

    public static Object nextGroupValue(q0.q_2 composer, boolean node, int key) {
        return app.animation2.BooleanHashUtil.endAndRemember(composer, node, key);
    }

    public static wn.a_2 rememberAction(kotlin.jvm.functions.Function0 callback, int kind, q0.q_2 composer) {
        return app.animation2.BooleanHashUtil.rememberAction(callback, kind, composer);
    }
}
