// Plain stand-in: androidx.core ViewCompat's static WeakHashMap (only read for class loading) under its short name, reached only through app.telemetry.EventBridge's merged
// SDK kinds; nothing in the app creates it.
package z3;

import java.util.WeakHashMap;

public final class y0_2 {
    public static final WeakHashMap a = new WeakHashMap();
}
