// Plain stand-in: Firebase measurement network callback under its short name, reached only through app.telemetry.EventBridge's merged
// SDK kinds; nothing in the app creates it.
package measurement.events;

import java.util.Map;

public interface h4_2 {
    void f(String url, int responseCode, Throwable thrown, byte[] response, Map headers);
}
