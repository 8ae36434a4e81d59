package yp;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

/** retrofit2.Platform (Android) under its short name: a = hasJava8Types, a() the main-thread callback executor. */
public final class p0_2 {
    public static final p0_2 c = new p0_2();
    public final boolean a = Build.VERSION.SDK_INT >= 24;

    public final Executor a() {
        Handler handler = new Handler(Looper.getMainLooper());
        return handler::post;
    }
}
