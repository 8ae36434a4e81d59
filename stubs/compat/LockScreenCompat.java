package compat;

import android.app.Activity;

/** The activity-level show-when-locked and turn-screen-on calls (API 27+). */
public class LockScreenCompat {
    public static void enableShowWhenLocked(Activity activity) {
        activity.setShowWhenLocked(true);
    }

    public static void enableTurnScreenOn(Activity activity) {
        activity.setTurnScreenOn(true);
    }
}
