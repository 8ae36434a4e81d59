// Plain stand-in: Crashlytics controller (e = its background worker) under its short name, reached only through app.telemetry.EventBridge's merged
// SDK kinds; nothing in the app creates it.
package th;

public class p_2 {
    public final BackgroundWorker e = new BackgroundWorker();
}
