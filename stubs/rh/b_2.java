// Plain stand-in: Crashlytics analytics event receiver under its short name, reached only through app.telemetry.EventBridge's merged
// SDK kinds; nothing in the app creates it.
package rh;

import android.os.Bundle;

public interface b_2 {
    void g(Bundle params, String name);
}
