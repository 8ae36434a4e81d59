package app.billing;

/** Play services' Preconditions under this name: hands on to the real basement class. */
public final class Preconditions {
    private Preconditions() {
    }

    public static <T> T checkNotNull(T reference) {
        return com.google.android.gms.common.internal.Preconditions.checkNotNull(reference);
    }

    public static String checkNotEmpty(String string) {
        return com.google.android.gms.common.internal.Preconditions.checkNotEmpty(string);
    }

    /** checkArgument(expression, message) with the message first, as R8 left the call. */
    public static void checkArgument(Object message, boolean expression) {
        com.google.android.gms.common.internal.Preconditions.checkArgument(expression, message);
    }

    /** checkNotNull(reference, message). */
    public static <T> T requireNotNull(T reference, Object message) {
        return com.google.android.gms.common.internal.Preconditions.checkNotNull(reference, message);
    }

    /** checkState(expression, message) with the message first, as R8 left the call. */
    public static void checkState(String message, boolean expression) {
        com.google.android.gms.common.internal.Preconditions.checkState(expression, message);
    }
}
