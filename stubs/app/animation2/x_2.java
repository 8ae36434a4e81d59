package app.animation2;

/**
 * R8-merged outline class under this short name; its data-class hashCode steps are the ones
 * BooleanHashUtil writes (add members as callers need them).
 */
public final class x_2 {
    private x_2() {
    }

    public static int i(boolean value, int result, int factor) {
        return BooleanHashUtil.hashBoolean(value, result, factor);
    }

    public static int g(long value, int result, int factor) {
        return s.x_2.g(value, result, factor);
    }
}
