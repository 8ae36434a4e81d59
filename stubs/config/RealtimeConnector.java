// Plain stand-in: Remote Config's realtime HTTP connector under the name ads.DispatchTask's merged SDK kinds use; reached only
// through those kinds, which nothing in the app creates.
package config;

import java.net.HttpURLConnection;
import java.util.regex.Pattern;

import appcore.AppInstance;

public final class RealtimeConnector {
    public static final int[] INIT_TABLE = new int[0];
    public static final Pattern APP_ID_PATTERN = Pattern.compile("^[^:]+:([0-9]+):(android|ios|web):([0-9a-f]+)");
    public String namespace;
    public AppInstance app;

    public void setRequestHeaders(HttpURLConnection connection, String installationId, String token) {
        connection.setRequestProperty("X-Goog-Firebase-Installations-Auth", token);
        connection.setRequestProperty("X-Goog-Api-Client", installationId);
    }
}
