// Plain stand-in: Firebase measurement event host under its short name, reached only through app.telemetry.EventBridge's merged
// SDK kinds; nothing in the app creates it.
package measurement.events;

import android.os.Bundle;

public class t5_2 {
    public Object a;

    public Object zzb() {
        return new ye.b_2();
    }

    public void O(String origin, String name, Bundle params, boolean a1, boolean a2, long timeMillis) {
    }
}
