package remember;

/** Outlined `remember { { onDismiss() } }` step under another name: hands on to RememberOutline.rememberAction. */
public final class RememberHelpers {
    private RememberHelpers() {
    }

    public static wn.a_2 rememberDismiss(kotlin.jvm.functions.Function0 onDismiss, int kind, q0.q_2 composer) {
        return RememberOutline.rememberAction(onDismiss, kind, composer);
    }

    public static wn.a_2 rememberAction(kotlin.jvm.functions.Function0 callback, int kind, q0.q_2 composer) {
        return RememberOutline.rememberAction(callback, kind, composer);
    }
}
