package d7;

import android.content.Context;

/** androidx.navigation.NavHostController under another short name; nav.NavController does the work. */
public class z_2 extends nav.NavController {
    public z_2(Context context) {
        super(context);
    }
}
