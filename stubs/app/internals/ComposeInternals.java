package app.internals;

/** The outlined layout steps of o8.b_2 under another short name: each hands on to o8.b_2 (the real Composer). */
public final class ComposeInternals {
    private ComposeInternals() {
    }

    public static boolean endLayoutGroups(Object composer, boolean a, boolean b, boolean c, boolean d) {
        return o8.b_2.w(composer, a, b, c, d);
    }

    public static boolean endLayoutGroupsTraced(Object composer, boolean a, boolean b, boolean c, boolean d) {
        return o8.b_2.w(composer, a, b, c, d);
    }

    public static void materializeContent(int changed, Object content, Object updater, Object composer, int key) {
        o8.b_2.n(changed, content, updater, composer, key);
    }

    public static void updateCompositeKeyHash(int hash, Object composer, int value, kotlin.jvm.functions.Function2 setter) {
        o8.b_2.l(hash, composer, value, setter);
    }

    /** The remembered callback resetting the flag, `{ state.value = false }` (kind 1, the one its caller uses). */
    public static wn.a_2 rememberFlagReset(androidx.compose.runtime.MutableState state, int kind, q0.q_2 composer) {
        if (kind != 1) {
            throw new IllegalArgumentException("kind " + kind);
        }
        return s.x_2.rememberSetter(state, false, composer);
    }
}
