// androidx.core WindowInsetsControllerCompat's API 30 impl (short name) over the platform controller.
package z3;

import android.view.Window;
import android.view.WindowInsetsController;

import androidx.core.view.WindowInsetsControllerCompat;

public class r2_2 extends o2_2 {
    public Window e;

    public r2_2(WindowInsetsController controller, app.compat.c_2 softwareKeyboardController) {
        super(WindowInsetsControllerCompat.toWindowInsetsControllerCompat(controller));
    }
}
