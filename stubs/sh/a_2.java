// Plain stand-in: Crashlytics breadcrumb source under its short name, reached only through app.telemetry.EventBridge's merged
// SDK kinds; nothing in the app creates it.
package sh;

public interface a_2 {
    void c(th.q_2 handler);
}
