// androidx.core WindowInsetsCompat (short name); a copy of the real one.
package z3;

import android.view.View;
import android.view.WindowInsets;

import androidx.core.view.WindowInsetsCompat;

public class m2_2 extends WindowInsetsCompat {
    public m2_2(WindowInsetsCompat insets) {
        super(insets);
    }

    /** toWindowInsetsCompat(insets, view); view may be null. */
    public static m2_2 g(View view, WindowInsets insets) {
        return new m2_2(WindowInsetsCompat.toWindowInsetsCompat(insets, view));
    }
}
