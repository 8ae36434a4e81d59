// Plain stand-in: Firestore's Logger.warn under the name ads.DispatchTask's merged SDK kinds use; reached only
// through those kinds, which nothing in the app creates.
package tracing;

import android.util.Log;

public final class AodTheme {
    public static void logWarning(int level, String tag, String format, Object[] args) {
        Log.w("Firestore", tag + ": " + String.format(format, args));
    }
}
