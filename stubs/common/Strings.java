package common;

/** R8's string outline under a short name. */
public class Strings {
    /** prefix + value. */
    public static String concat(String prefix, Object value) {
        return prefix + value;
    }
}
