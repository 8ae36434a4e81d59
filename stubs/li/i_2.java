// Plain stand-in: Firestore DocumentViewChange under its short name, reached only through app.telemetry.EventBridge's merged
// SDK kinds; nothing in the app creates it.
package li;

import app.transport.h_2;
import oi.g_2;

public final class i_2 {
    public final h_2 a;
    public final g_2 b;

    public i_2(h_2 type, g_2 document) {
        this.a = type;
        this.b = document;
    }
}
