// androidx.core WindowInsetsControllerCompat's impl (short name); hands on to the real WindowInsetsControllerCompat.
package z3;

import android.view.Window;

import androidx.core.view.WindowInsetsControllerCompat;

public class o2_2 {
    public WindowInsetsControllerCompat a;

    public o2_2(Window window, app.compat.c_2 softwareKeyboardController) {
        this.a = new WindowInsetsControllerCompat(window, softwareKeyboardController.a);
    }

    protected o2_2(WindowInsetsControllerCompat controller) {
        this.a = controller;
    }

    // setSystemBarsBehavior with its one value in this app: transient bars shown by a swipe
    public void W0() {
        a.setSystemBarsBehavior(WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
    }

    // hide(types)
    public void A0(int types) {
        a.hide(types);
    }
}
