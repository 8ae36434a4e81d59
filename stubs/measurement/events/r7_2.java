// Plain stand-in: Firebase measurement event listener under its short name, reached only through app.telemetry.EventBridge's merged
// SDK kinds; nothing in the app creates it.
package measurement.events;

import android.os.Bundle;

public interface r7_2 {
    void a(String origin, String name, Bundle params);
}
