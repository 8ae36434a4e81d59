package preconditions;

/** Guava Preconditions under this name (the message is formatted only when the check fails). */
public final class Validation {
    private Validation() {
    }

    public static void checkArgument(boolean expression, String template, long arg) {
        if (!expression) {
            throw new IllegalArgumentException(app.aod.MathUtils.lenientFormat(template, arg));
        }
    }

    /** checkState(expression, template, arg) in the order the Java gives it. */
    public static void checkState(Object arg, String template, boolean expression) {
        if (!expression) {
            throw new IllegalStateException(app.aod.MathUtils.lenientFormat(template, arg));
        }
    }
}
