package text;

/** R8's string outlines (string building the Kotlin compiler emitted, moved into shared methods). */
public class Strings {
    /** sb.append(value).append(suffix).toString() (a data class's toString). */
    public static String build(StringBuilder sb, boolean value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }

    /** sb.append(value).append(suffix).toString() (a data class's toString). */
    public static String finishBoolean(StringBuilder sb, boolean value, String suffix) {
        return build(sb, value, suffix);
    }

    /** sb.append(value).append(suffix).toString() (a data class's toString). */
    public static String appendAndBuild(StringBuilder sb, boolean value, String suffix) {
        return build(sb, value, suffix);
    }

    /** prefix + value. */
    public static String concat(String prefix, Object value) {
        return prefix + value;
    }

    /** sb.append(a).append(b).append(c).append(d). */
    public static void append(StringBuilder sb, String a, String b, String c, String d) {
        sb.append(a).append(b).append(c).append(d);
    }
}
