// Plain stand-in: datatransport's Logging under the name ads.DispatchTask's merged SDK kinds use; reached only
// through those kinds, which nothing in the app creates.
package diagnostics;

import android.util.Log;

public final class LogHelper {
    public static String getTag(String tag) {
        return "TRuntime." + tag;
    }

    public static void debug(int value, String tag, String message) {
        String logTag = getTag(tag);
        if (Log.isLoggable(logTag, 3)) {
            Log.d(logTag, message.replace("%n", String.valueOf(value)));
        }
    }
}
