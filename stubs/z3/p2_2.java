// androidx.core WindowInsetsControllerCompat's API 26 impl (short name); o2_2 does the work.
package z3;

import android.view.Window;

public class p2_2 extends o2_2 {
    public p2_2(Window window, app.compat.c_2 softwareKeyboardController) {
        super(window, softwareKeyboardController);
    }
}
