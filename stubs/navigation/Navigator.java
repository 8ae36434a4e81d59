package navigation;

import android.content.Context;

/** androidx.navigation.NavHostController under this short name (the real controller, as nav.NavController). */
public class Navigator extends nav.NavController {
    public Navigator(Context context) {
        super(context);
    }
}
