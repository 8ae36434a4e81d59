// Plain stand-in: ads query-info requester (a = request agent) under its short name, reached only through app.telemetry.EventBridge's merged
// SDK kinds; nothing in the app creates it.
package dl;

public class a_2 {
    public final String a;

    public a_2(String requestAgent) {
        this.a = requestAgent;
    }
}
