// Stand-in for Google Play Billing's client implementation under its short name (not the real
// library); com.android.billingclient.api.BillingClient extends it. a = connection state (2 =
// connected), f = its logger, l = acknowledging supported (set once connected). Requests run at once
// on the caller's thread.
package j9;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.FutureTask;

public class d_2 {
    public int a;
    public final Object f = new h.d_2();
    public boolean l;
    /** The bound billing service connection (never bound by the stand-in). */
    public s_2 d;
    /** Library version sent with requests; request handler; the app's context. */
    public String b = "6.2.1";
    public Handler c = new Handler(Looper.getMainLooper());
    public android.content.Context e;
    /** Feature support, set from the bound service (none without one). */
    public boolean i, k, m, n, o, p, t;

    /** Hands a failed flow's result to the app's purchases listener (BillingClient does). */
    public void Y(i_2 result) {
    }

    /** isReady. */
    public boolean W() {
        return a == 2;
    }

    /** The handler results are posted on. */
    public Handler X() {
        return new Handler(Looper.getMainLooper());
    }

    /** The result reported when a request could not run: the client is not connected. */
    public i_2 Z() {
        return app.billing.e0_2.j;
    }

    /** Runs the request; the stand-in never times out, so the timeout action is not used. */
    public Future b0(Callable request, long timeoutMillis, Runnable onTimeout, Handler handler) {
        FutureTask future = new FutureTask(request);
        future.run();
        return future;
    }
}
