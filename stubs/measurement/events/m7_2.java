// Plain stand-in: Firebase measurement upload handler under its short name, reached only through app.telemetry.EventBridge's merged
// SDK kinds; nothing in the app creates it.
package measurement.events;

import java.util.Map;

public class m7_2 {
    public void n(String url, int responseCode, Throwable thrown, byte[] response, Map headers) {
    }
}
