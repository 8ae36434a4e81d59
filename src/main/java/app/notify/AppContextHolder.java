/*
 * Holds a Handler bound to the main looper and a settable, initially null Context.
 */
package app.notify;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public final class AppContextHolder implements FontHelper {
    public final Handler mainHandler = new Handler(Looper.getMainLooper());

    public Context context;
}
