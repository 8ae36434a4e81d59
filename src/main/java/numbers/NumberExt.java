package numbers;

/** The app's int helpers under another merged name (see app.util.NumberExt). */
public final class NumberExt {
    private NumberExt() {
    }

    public static int orZero(Integer value) {
        return app.util.NumberExt.orZero(value);
    }

    public static int nonNegative(int value) {
        return app.util.NumberExt.nonNegative(value);
    }
}
