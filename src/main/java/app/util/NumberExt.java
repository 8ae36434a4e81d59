package app.util;

/** The app's int helpers as R8 merged them under one name: orZero (helpers.IntChecksKt) and nonNegative (StyleUtilsKt). */
public final class NumberExt {
    private NumberExt() {
    }

    /** The value, or 0 for null. */
    public static int orZero(Integer value) {
        return helpers.IntChecksKt.orZero(value);
    }

    /** The value when it is not negative, else 0. */
    public static int nonNegative(int value) {
        return app.notify.StyleUtilsKt.nonNegativeOrZero(value);
    }
}
