package app.animation2;

/**
 * R8-merged outline class under this name: the data-class hashCode steps of kotlin (each adds the
 * value's hash to the running result, then multiplies by the given factor).
 */
public final class BooleanHashUtil {
    private BooleanHashUtil() {
    }

    public static int hashLong(long value, int result, int factor) {
        return (result + Long.hashCode(value)) * factor;
    }

    public static int hashBoolean(boolean value, int result, int factor) {
        return (result + Boolean.hashCode(value)) * factor;
    }

    public static int mixFloatHash(float value, int result, int factor) {
        return (result + Float.hashCode(value)) * factor;
    }

    /** The same step under another outline name. */
    public static int combine(boolean value, int result, int factor) {
        return hashBoolean(value, result, factor);
    }

    /** The same step under another outline name. */
    public static int i(boolean value, int result, int factor) {
        return hashBoolean(value, result, factor);
    }

    /** The same step under another outline name. */
    public static int hash(boolean value, int result, int factor) {
        return hashBoolean(value, result, factor);
    }

    /** The same step under another outline name. */
    public static int combineHash(boolean value, int result, int factor) {
        return hashBoolean(value, result, factor);
    }
}
