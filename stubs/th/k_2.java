// Plain stand-in: Crashlytics uncaught-exception report under its short name, reached only through app.telemetry.EventBridge's merged
// SDK kinds; nothing in the app creates it.
package th;

import java.util.concurrent.Callable;

public final class k_2 implements Callable<Object> {
    public final p_2 a;
    public final long b;
    public final Throwable c;
    public final Thread d;
    public final g8.m_2 e;

    public k_2(p_2 controller, long timeMillis, Throwable throwable, Thread thread, g8.m_2 settings) {
        this.a = controller;
        this.b = timeMillis;
        this.c = throwable;
        this.d = thread;
        this.e = settings;
    }

    @Override
    public Object call() {
        return null;
    }
}
