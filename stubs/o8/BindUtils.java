package o8;

/** The outlined layout steps of o8.b_2 under readable short names: each hands on to o8.b_2 (the real Composer). */
public final class BindUtils {
    private BindUtils() {
    }

    public static String c(StringBuilder sb, Object value, String end) {
        return o8.b_2.c(sb, value, end);
    }

    public static void createNode(int changed, Object content, Object updater, Object composer, int key) {
        o8.b_2.n(changed, content, updater, composer, key);
    }

    public static boolean endGroups(Object composer, boolean a, boolean b) {
        o8.b_2.s(composer, a, b, false, false);
        return androidx.compose.runtime.ComposerKt.isTraceInProgress();
    }

    public static boolean endLayoutGroups(Object composer, boolean a, boolean b, boolean c, boolean d) {
        return o8.b_2.w(composer, a, b, c, d);
    }

    public static boolean endLayoutGroupsTraced(Object composer, boolean a, boolean b, boolean c, boolean d) {
        return o8.b_2.w(composer, a, b, c, d);
    }

    public static boolean endNode(Object composer, boolean a, boolean b, boolean c, boolean d) {
        return o8.b_2.w(composer, a, b, c, d);
    }

    public static boolean endNodeGroups(Object composer, boolean a, boolean b, boolean c, boolean d) {
        return o8.b_2.w(composer, a, b, c, d);
    }

    public static boolean endNodeGroupsTraced(Object composer, boolean a, boolean b, boolean c, boolean d) {
        return o8.b_2.w(composer, a, b, c, d);
    }

    public static void l(int hash, Object composer, int value, kotlin.jvm.functions.Function2 setter) {
        o8.b_2.l(hash, composer, value, setter);
    }

    public static void materialize(int changed, Object content, Object updater, Object composer, int key) {
        o8.b_2.n(changed, content, updater, composer, key);
    }

    public static void materializeAndStartGroup(int changed, Object content, Object updater, Object composer, int key) {
        o8.b_2.n(changed, content, updater, composer, key);
    }

    public static void n(int changed, Object content, Object updater, Object composer, int key) {
        o8.b_2.n(changed, content, updater, composer, key);
    }

    public static void r(Object composer, Object content, Object composer2, int changed, int key) {
        o8.b_2.r(composer, content, composer2, changed, key);
    }

    public static boolean s(Object composer, boolean a, boolean b, boolean c, boolean d) {
        return o8.b_2.w(composer, a, b, c, d);
    }

    public static void setCompositeKeyHash(int hash, Object composer, int value, kotlin.jvm.functions.Function2 setter) {
        o8.b_2.l(hash, composer, value, setter);
    }

    public static void startContent(int changed, Object content, Object updater, Object composer, int key) {
        o8.b_2.n(changed, content, updater, composer, key);
    }

    public static void updateCompositeKeyHash(int hash, Object composer, int value, kotlin.jvm.functions.Function2 setter) {
        o8.b_2.l(hash, composer, value, setter);
    }

    public static void updateHash(int hash, Object composer, int value, kotlin.jvm.functions.Function2 setter) {
        o8.b_2.l(hash, composer, value, setter);
    }

    public static boolean w(Object composer, boolean a, boolean b, boolean c, boolean d) {
        return o8.b_2.w(composer, a, b, c, d);
    }

    /** The remembered dismiss callback `{ state.value = false }` (kind 10, the one its caller uses). */
    public static wn.a_2 rememberStateAction(androidx.compose.runtime.MutableState state, int kind, q0.q_2 composer) {
        if (kind != 10) {
            throw new IllegalArgumentException("kind " + kind);
        }
        return s.x_2.rememberSetter(state, false, composer);
    }
}
