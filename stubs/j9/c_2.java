// Plain stand-in: Firestore Assert (E = hardAssert, A = fail) under its short name, reached only through app.telemetry.EventBridge's merged
// SDK kinds; nothing in the app creates it.
package j9;

public final class c_2 {
    /** material (M2) Surface(modifier, shape, color, contentColor, border, elevation, content), merged here under the same short name. */
    public static void f(d1.p_2 modifier, j1.y0_2 shape, long color, long contentColor, u.v_2 border, float elevation, wn.e_2 content,
            q0.m_2 composer, int changed, int defaults) {
        app.ui.screens.MaterialCalls.surface(modifier, shape, color, contentColor, border, elevation, content, composer, changed, defaults);
    }

    public static void E(String message, boolean condition) {
        if (!condition) {
            throw new AssertionError(message);
        }
    }

    public static AssertionError A(String format, Object... args) {
        throw new AssertionError(String.format(format, args));
    }
}
