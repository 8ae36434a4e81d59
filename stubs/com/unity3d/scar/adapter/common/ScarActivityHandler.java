// Stand-in for the Unity Ads SDK's SCAR adapter (not the real library): hands an activity to its listener.
package com.unity3d.scar.adapter.common;

import android.app.Activity;

public class ScarActivityHandler {
    public final Listener listener;

    public ScarActivityHandler(Listener listener) {
        this.listener = listener;
    }

    public interface Listener {
        void onActivity(Activity activity);
    }
}
