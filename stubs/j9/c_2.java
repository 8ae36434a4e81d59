// Plain stand-in: Firestore Assert (E = hardAssert, A = fail) under its short name, reached only through app.telemetry.EventBridge's merged
// SDK kinds; nothing in the app creates it.
package j9;

public final class c_2 {
    public static void E(String message, boolean condition) {
        if (!condition) {
            throw new AssertionError(message);
        }
    }

    public static AssertionError A(String format, Object... args) {
        throw new AssertionError(String.format(format, args));
    }
}
