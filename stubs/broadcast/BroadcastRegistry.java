package broadcast;

import android.content.Context;

/** androidx.localbroadcastmanager LocalBroadcastManager under a short name: getInstance hands back the real one. */
public final class BroadcastRegistry {
    private BroadcastRegistry() {
    }

    public static androidx.localbroadcastmanager.content.LocalBroadcastManager getInstance(Context context) {
        return androidx.localbroadcastmanager.content.LocalBroadcastManager.getInstance(context);
    }
}
