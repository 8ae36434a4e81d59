// OkHttp internal Util (d = closeQuietly) under its short name (reached through app.telemetry.EventBridge); hands on to the served library.
package yo;

import java.net.Socket;
import okhttp3.internal.Util;

public final class b_2 {
    public static void d(Socket socket) {
        Util.closeQuietly(socket);
    }
}
