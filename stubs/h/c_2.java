package h;

/**
 * R8's outlined string-building helpers under a short name (the compiler's shared code, not a
 * library): each appends the given parts and returns the text. Others may add the ones they need.
 */
public final class c_2 {
    private c_2() {
    }

    public static String o(StringBuilder builder, boolean value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** An outlined data-class hashCode step: (acc + value.hashCode()) * factor. */
    public static int g(Object value, int acc, int factor) {
        return (acc + value.hashCode()) * factor;
    }

    /** Outlined concatenation of two texts (a null part reads "null", as StringBuilder appends it). */
    public static String w(String first, String second) {
        StringBuilder builder = new StringBuilder();
        builder.append(first);
        builder.append(second);
        return builder.toString();
    }

    /** Outlined concatenation of a prefix and a value. */
    public static String m(String prefix, Object value) {
        StringBuilder builder = new StringBuilder();
        builder.append(prefix);
        builder.append(value);
        return builder.toString();
    }

    /** The outlined `remember { { callback() } }` step (app.animation2.BooleanHashUtil.rememberAction does the work). */
    public static wn.a_2 h(kotlin.jvm.functions.Function0 callback, int kind, q0.q_2 composer) {
        return app.animation2.BooleanHashUtil.rememberAction(callback, kind, composer);
    }

    /** The same outlined `remember { { callback() } }` step under another name (FontStyleControlItem's click). */
    public static wn.a_2 s(kotlin.jvm.functions.Function0 callback, int kind, q0.q_2 composer) {
        return app.animation2.BooleanHashUtil.rememberAction(callback, kind, composer);
    }

    /** The outlined remembered state setter: kind 13 sets the state true, the other kinds (14, 15, 16) false (s.x_2.rememberSetter does the work). */
    public static wn.a_2 t(androidx.compose.runtime.MutableState state, int kind, q0.q_2 composer) {
        return s.x_2.rememberSetter(state, kind == 13, composer);
    }
}
