// OkHttp internal Util (d = closeQuietly) under its short name (reached through app.telemetry.EventBridge); hands on to the served library.
package yo;

import java.net.Socket;
import okhttp3.internal.Util;

public final class b_2 {
    /** checkDuration: the duration in ms as an int (0 = none); throws for negative or too large values. */
    public static int b(long duration, java.util.concurrent.TimeUnit unit) {
        return Util.checkDuration("timeout", duration, unit);
    }

    public static void d(Socket socket) {
        Util.closeQuietly(socket);
    }
}
