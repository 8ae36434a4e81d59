// Plain stand-in: R8 enum-ordinal helper (e = ordinal of an unboxed value, stored as ordinal + 1) under its short name, reached only through app.telemetry.EventBridge's merged
// SDK kinds; nothing in the app creates it.
package app.flow4;

public final class l_2 {
    public static int e(int value) {
        return value - 1;
    }

    /** R8-outlined float step: (space - size * scale) * fraction, the offset that centres a scaled size. */
    public static float c(float size, float scale, float space, float fraction) {
        return (space - size * scale) * fraction;
    }
}
