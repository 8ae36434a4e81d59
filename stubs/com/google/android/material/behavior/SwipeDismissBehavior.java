// Plain stand-in: Material SwipeDismissBehavior (material is not in the pom; R8 names r = canSwipeDismissView, d = swipeDirection) under its short name, reached only through app.telemetry.EventBridge's merged
// SDK kinds; nothing in the app creates it.
package com.google.android.material.behavior;

import android.view.View;

public class SwipeDismissBehavior {
    public int d;

    public boolean r(View view) {
        return true;
    }
}
