package com.google.android.gms.ads.initialization;

/** Stand-in for AdMob's initialization listener (no ads SDK here). */
public interface OnInitializationCompleteListener {
    void onInitializationComplete(InitializationStatus initializationStatus);
}
