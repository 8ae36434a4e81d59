package app.ui;

/**
 * R8's string outlines: the string building of Kotlin data classes' toString (and a few concatenations),
 * moved into shared methods. Each appends the value (as StringBuilder.append would) and the suffix.
 */
public final class StringBuilders {
    private StringBuilders() {
    }

    private static String build(StringBuilder sb, Object value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }

    public static String appendAndBuild(StringBuilder sb, Object value, String suffix) {
        return build(sb, value, suffix);
    }

    public static String appendAndClose(StringBuilder sb, Object value, String suffix) {
        return build(sb, value, suffix);
    }

    public static String appendFloat(StringBuilder sb, Object value, String suffix) {
        return build(sb, value, suffix);
    }

    public static String appendFloatAndBuild(StringBuilder sb, Object value, String suffix) {
        return build(sb, value, suffix);
    }

    public static String appendString(StringBuilder sb, Object value, String suffix) {
        return build(sb, value, suffix);
    }

    public static String appendStringAndBuild(StringBuilder sb, Object value, String suffix) {
        return build(sb, value, suffix);
    }

    public static String buildWithFloat(StringBuilder sb, Object value, String suffix) {
        return build(sb, value, suffix);
    }

    public static String buildWithString(StringBuilder sb, Object value, String suffix) {
        return build(sb, value, suffix);
    }

    public static String finish(StringBuilder sb, Object value, String suffix) {
        return build(sb, value, suffix);
    }

    public static String finishFloat(StringBuilder sb, Object value, String suffix) {
        return build(sb, value, suffix);
    }

    public static String finishString(StringBuilder sb, Object value, String suffix) {
        return build(sb, value, suffix);
    }

    public static String g(StringBuilder sb, Object value, String suffix) {
        return build(sb, value, suffix);
    }

    public static String j(StringBuilder sb, Object value, String suffix) {
        return build(sb, value, suffix);
    }

    /** prefix + value. */
    public static String concat(String prefix, int value) {
        return prefix + value;
    }

    /** sb.append(a).append(b).toString(). */
    public static String concat(StringBuilder sb, String a, String b) {
        return build(sb, a, b);
    }

    /** An outlined composer step: end the group (true: a node), open the next under key, read the state's value. */
    public static Object readNextState(q0.q_2 composer, boolean node, int key, androidx.compose.runtime.State state) {
        composer.u(node);
        composer.b0(key);
        return state.getValue();
    }
}
