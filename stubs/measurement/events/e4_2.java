// Plain stand-in: Firebase measurement leveled logger under its short name, reached only through app.telemetry.EventBridge's merged
// SDK kinds; nothing in the app creates it.
package measurement.events;

import android.util.Log;

public final class e4_2 {
    private final int priority;

    public e4_2(int priority) {
        this.priority = priority;
    }

    public final void c(String message) {
        Log.println(priority, "FA", message);
    }

    public final void d(String message, Object arg) {
        Log.println(priority, "FA", message + " " + arg);
    }

    public final void b(Object arg1, String message, Object arg2) {
        Log.println(priority, "FA", message + " " + arg1 + " " + arg2);
    }

    public final void e(String message, Object arg1, Object arg2, Object arg3) {
        Log.println(priority, "FA", message + " " + arg1 + " " + arg2 + " " + arg3);
    }
}
