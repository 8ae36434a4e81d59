package app.bind;

/**
 * An R8-merged class of outlines under a short name (others may add members); appendInt is the
 * toString outline of app.ui.StringBuilders for an int value.
 */
public final class BindUtils {
    private BindUtils() {
    }

    public static String appendInt(StringBuilder sb, int value, String suffix) {
        return app.ui.StringBuilders.appendAndBuild(sb, value, suffix);
    }

    /** Outlined layout steps of o8.b_2: set the composite key hash, materialize the content, end the groups. */
    public static void ensureNode(int hash, Object composer, int value, kotlin.jvm.functions.Function2 setter) {
        o8.b_2.l(hash, composer, value, setter);
    }

    public static void emitNodeContent(int changed, Object content, Object updater, Object composer, int key) {
        o8.b_2.n(changed, content, updater, composer, key);
    }

    public static boolean endRestartGroup(Object composer, boolean a, boolean b, boolean c, boolean d) {
        return o8.b_2.w(composer, a, b, c, d);
    }

    public static void emitMaterializedContent(Object composer, Object content, Object composer2, int changed, int key) {
        o8.b_2.r(composer, content, composer2, changed, key);
    }

    /** The same outlined layout steps under the names GlobalEditScreenKt calls (o8.b_2 does the work). */
    public static void setCompositeKeyHash(int hash, Object composer, int value, kotlin.jvm.functions.Function2 setter) {
        o8.b_2.l(hash, composer, value, setter);
    }

    public static void materialize(int changed, Object content, Object updater, Object composer, int key) {
        o8.b_2.n(changed, content, updater, composer, key);
    }

    public static void endGroups(Object composer, boolean a, boolean b, boolean c, boolean d) {
        o8.b_2.s(composer, a, b, c, d);
    }

    /** Outlined remember of the global edit screen's intent callback of this kind (app.editor.EditorIntentCallback). */
    public static wn.a_2 rememberIntentCallback(int kind, kotlin.jvm.functions.Function1 onIntent, q0.q_2 composer) {
        wn.a_2 callback = new app.editor.EditorIntentCallback(kind, onIntent);
        composer.n0(callback);
        return callback;
    }

    /** The same outlined layout steps under the names app.timer.PostTopBar calls (o8.b_2 does the work). */
    public static void setKeyHash(int hash, Object composer, int value, kotlin.jvm.functions.Function2 setter) {
        o8.b_2.l(hash, composer, value, setter);
    }

    public static void closeNode(Object composer, boolean a, boolean b, boolean c, boolean d) {
        o8.b_2.s(composer, a, b, c, d);
    }
}
