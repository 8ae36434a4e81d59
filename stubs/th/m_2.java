// Plain stand-in: Crashlytics breadcrumb write under its short name, reached only through app.telemetry.EventBridge's merged
// SDK kinds; nothing in the app creates it.
package th;

public final class m_2 implements Runnable {
    public final p_2 a;
    public final long b;
    public final String c;

    public m_2(p_2 controller, long elapsedMillis, String message) {
        this.a = controller;
        this.b = elapsedMillis;
        this.c = message;
    }

    @Override
    public void run() {
    }
}
