/*
 * Static wrappers that let an activity show over the lock screen and turn the screen on, plus a
 * factory for a class loader that searches its own path before its parent.
 */
package app.aod;

import com.quararo.solbevio.SolbeVioActivity;

import dalvik.system.DelegateLastClassLoader;

public abstract class AodWindowHelper {

    public static void enableShowWhenLocked(SolbeVioActivity activity) {
        activity.setShowWhenLocked(true);
    }

    public static void enableTurnScreenOn(SolbeVioActivity activity) {
        activity.setTurnScreenOn(true);
    }

    public static DelegateLastClassLoader createClassLoader(String str, ClassLoader classLoader) {
        return new DelegateLastClassLoader(str, classLoader);
    }

    public static void noOp() {}
}
