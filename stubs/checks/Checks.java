// Plain stand-in: Firestore's Assert.hardAssert under the name ads.DispatchTask's merged SDK kinds use;
// it hands on to j9.c_2 (Firestore's Assert under its short name).
package checks;

public final class Checks {
    public static void check(String format, boolean condition, Object... args) {
        if (!condition) {
            throw j9.c_2.A(format, args);
        }
    }

    /** A value read whose result the code does not use (kept from the inlined code): does nothing. */
    public static void consume(Object value) {
    }
}
