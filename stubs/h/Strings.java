package h;

/** R8's string outlines (Kotlin data classes' toString) under a short name (other members of this merged class may be added). */
public class Strings {
    /** sb.append(value).append(suffix).toString(). */
    public static String appendBoolean(StringBuilder sb, boolean value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }

    /** sb.append(value).append(suffix).toString(). */
    public static String appendAndClose(StringBuilder sb, boolean value, String suffix) {
        return appendBoolean(sb, value, suffix);
    }
}
