// Plain stand-in: androidx.core AccessibilityViewCommand (R8 signature b(View)) under its short name, reached only through app.telemetry.EventBridge's merged
// SDK kinds; nothing in the app creates it.
package a4;

import android.view.View;

public interface e0_2 {
    boolean b(View view);
}
