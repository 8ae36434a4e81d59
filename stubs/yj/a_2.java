// Plain stand-in: R8 enum-name helper (f = name of an unboxed scheme value) under its short name, reached only through app.telemetry.EventBridge's merged
// SDK kinds; nothing in the app creates it.
package yj;

public final class a_2 {
    public static String f(int value) {
        return String.valueOf(value);
    }
}
