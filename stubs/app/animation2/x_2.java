package app.animation2;

/**
 * R8-merged outline class under this short name; its data-class hashCode steps are the ones
 * BooleanHashUtil writes (add members as callers need them).
 */
public final class x_2 {
    private x_2() {
    }

    public static int i(boolean value, int result, int factor) {
        return BooleanHashUtil.hashBoolean(value, result, factor);
    }

    public static int g(long value, int result, int factor) {
        return s.x_2.g(value, result, factor);
    }

    /** End a group, open the next under key, read its remembered value (BooleanHashUtil.endAndRemember). */
    public static Object m(q0.q_2 composer, boolean node, int key) {
        return BooleanHashUtil.endAndRemember(composer, node, key);
    }

    /** Opens two replaceable groups (outer, inner key) and reads the inner one's remembered value. */
    public static Object l(q0.q_2 composer, int outerKey, int innerKey) {
        return BooleanHashUtil.startGroupsAndRead(composer, outerKey, innerKey);
    }

    /** The remembered `{ callback() }` of this kind (BooleanHashUtil.rememberAction). */
    public static wn.a_2 u(kotlin.jvm.functions.Function0 callback, int kind, q0.q_2 composer) {
        return BooleanHashUtil.rememberAction(callback, kind, composer);
    }

    /** The remembered state-setting callback of this kind (s.x_2.k). */
    public static wn.a_2 k(androidx.compose.runtime.MutableState state, int kind, q0.q_2 composer) {
        return s.x_2.k(state, kind, composer);
    }

    /** Three ends (true: a node), then whether a trace is in progress (so the caller ends its section). */
    public static boolean z(q0.q_2 composer, boolean a, boolean b, boolean c) {
        composer.u(a);
        composer.u(b);
        composer.u(c);
        return androidx.compose.runtime.ComposerKt.isTraceInProgress();
    }

    /** The outlined rememberCoroutineScope step (BooleanHashUtil.rememberScope). */
    public static q0.ScopeHolder r(kotlinx.coroutines.CoroutineScope scope, q0.q_2 composer) {
        return BooleanHashUtil.rememberScope(scope, composer);
    }
}
