// Plain stand-in: OkHttp RealConnection (d = socket, j = noNewExchanges, p = calls) under its short name, reached only through app.telemetry.EventBridge's merged
// SDK kinds; nothing in the app creates it.
package bp;

import java.net.Socket;
import java.util.ArrayList;
import java.util.List;

public final class k_2 {
    public Socket d;
    public boolean j;
    public final List p = new ArrayList();
}
