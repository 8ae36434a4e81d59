// Plain stand-in: Crashlytics session holder (d = start time, g = controller) under its short name, reached only through app.telemetry.EventBridge's merged
// SDK kinds; nothing in the app creates it.
package th;

public class s_2 {
    public final long d;
    public final p_2 g;

    public s_2(long startTimeMillis, p_2 controller) {
        this.d = startTimeMillis;
        this.g = controller;
    }
}
