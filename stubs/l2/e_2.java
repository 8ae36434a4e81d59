// androidx.core window helper (short name): lets the window draw into the display cutout (short edges).
package l2;

import android.view.WindowManager;

public class e_2 {
    public static void v(WindowManager.LayoutParams attributes) {
        attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
    }
}
