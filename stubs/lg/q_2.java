// Stand-in for Play Core's service connection (short name; no Play Core here): the handler the
// update requests run on.
package lg;

import android.os.Handler;
import android.os.HandlerThread;

public class q_2 {
    private Handler handler;

    public synchronized Handler a() {
        if (handler == null) {
            HandlerThread thread = new HandlerThread("AppUpdateService");
            thread.start();
            handler = new Handler(thread.getLooper());
        }
        return handler;
    }
}
