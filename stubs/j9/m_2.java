// Plain stand-in: OkHttp Headers.Builder (a = names and values, alternating) under its short name, reached only through app.telemetry.EventBridge's merged
// SDK kinds; nothing in the app creates it.
package j9;

import java.util.ArrayList;

public final class m_2 {
    public final ArrayList a = new ArrayList(20);
}
