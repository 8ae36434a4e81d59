// Plain stand-in: Crashlytics core (breadcrumb handler) under its short name, reached only through app.telemetry.EventBridge's merged
// SDK kinds; nothing in the app creates it.
package th;

public class q_2 {
    public final s_2 a;

    public q_2(s_2 session) {
        this.a = session;
    }
}
