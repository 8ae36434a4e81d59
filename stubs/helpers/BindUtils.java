package helpers;

/** The outlined layout steps of o8.b_2 under another short name: each hands on to o8.b_2 (the real Composer). */
public final class BindUtils {
    private BindUtils() {
    }

    public static void applyModifierContent(int changed, Object content, Object updater, Object composer, int key) {
        o8.b_2.n(changed, content, updater, composer, key);
    }

    public static void invokeMaterialized(int changed, Object content, Object updater, Object composer, int key) {
        o8.b_2.n(changed, content, updater, composer, key);
    }

    public static void updateCompositeKeyHash(int hash, Object composer, int value, kotlin.jvm.functions.Function2 setter) {
        o8.b_2.l(hash, composer, value, setter);
    }

    public static boolean endGroups(Object composer, boolean a, boolean b, boolean c, boolean d) {
        return o8.b_2.w(composer, a, b, c, d);
    }

    public static boolean endGroupsAndCheckTracing(Object composer, boolean a, boolean b, boolean c, boolean d) {
        return o8.b_2.w(composer, a, b, c, d);
    }

    public static boolean endGroupsAndTrace(Object composer, boolean a, boolean b, boolean c, boolean d) {
        return o8.b_2.w(composer, a, b, c, d);
    }

    public static boolean endNodeGroups(Object composer, boolean a, boolean b, boolean c, boolean d) {
        return o8.b_2.w(composer, a, b, c, d);
    }

    /** The outlined `remember { { value -> callback(value) } }` step: remembers (and hands back) the wrapping callback. */
    public static wn.c_2 createAndRemember(int kind, kotlin.jvm.functions.Function1 callback, q0.q_2 composer) {
        wn.c_2 action = value -> callback.invoke(value);
        composer.n0(action);
        return action;
    }

    public static void updateKeyHash(int hash, Object composer, int value, kotlin.jvm.functions.Function2 setter) {
        o8.b_2.l(hash, composer, value, setter);
    }

    /** Runs the materialized modifier content (composer given first for the updater), then opens the content group. */
    public static void materializeNode(Object composer, Object content, Object composer2, int changed, int key) {
        o8.b_2.r(composer, content, composer2, changed, key);
    }
}
