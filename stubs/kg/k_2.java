// Stand-in for Play Core's app update service (short name; no Play Core here). With no Play Store
// to bind to, its updater (a) stays null, so an update check answers "not available" (-9).
package kg;

import android.content.Context;
import android.util.Log;

public class k_2 {
    public static final Logger e = new Logger("AppUpdateService");

    public final lg.q_2 a;

    public k_2(Context context) {
        this.a = null;
    }

    /** Play Core's log helper. */
    public static final class Logger {
        private final String tag;

        public Logger(String tag) {
            this.tag = tag;
        }

        public void b(String format, Object... args) {
            Log.e("PlayCore", tag + " : " + String.format(format, args));
        }

        public void d(String format, Object... args) {
            Log.i("PlayCore", tag + " : " + String.format(format, args));
        }
    }
}
