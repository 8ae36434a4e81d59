package w3;

import android.app.Activity;

import androidx.core.splashscreen.SplashScreen;

/**
 * androidx.core.splashscreen.SplashScreen's implementation under its short name: a = install,
 * b = setKeepOnScreenCondition. Hands on to the real SplashScreen of core-splashscreen.
 */
public class e_2 {
    public final Activity activity;
    private SplashScreen splashScreen;

    public e_2(Activity activity) {
        this.activity = activity;
    }

    public final void a() {
        splashScreen = SplashScreen.installSplashScreen(activity);
    }

    public final void b(SplashScreen.KeepOnScreenCondition condition) {
        splashScreen.setKeepOnScreenCondition(condition);
    }
}
