// androidx.core ViewCompat (d = getLayoutDirection) under its short name (reached through app.telemetry.EventBridge); hands on to the served library.
package z3;

import android.view.View;
import androidx.core.view.ViewCompat;

public final class i0_2 {
    public static int d(View view) {
        return ViewCompat.getLayoutDirection(view);
    }
}
