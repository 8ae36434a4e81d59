package app.util;

/** R8 outline of kotlin's data-class hashCode step under another name: app.animation2.BooleanHashUtil does the work. */
public final class HashCodes {
    private HashCodes() {
    }

    public static int combine(boolean value, int result, int factor) {
        return app.animation2.BooleanHashUtil.hashBoolean(value, result, factor);
    }
}
