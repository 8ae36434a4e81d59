package w3;

import android.app.Activity;

/** The API 31+ SplashScreen implementation under its short name (the real SplashScreen picks it). */
public class d_2 extends e_2 {
    public d_2(Activity activity) {
        super(activity);
    }
}
