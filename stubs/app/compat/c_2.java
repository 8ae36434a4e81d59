// androidx.core SoftwareKeyboardControllerCompat (short name): the view whose window it controls.
package app.compat;

import android.view.View;

public class c_2 {
    public final View a;

    public c_2(View view) {
        this.a = view;
    }
}
