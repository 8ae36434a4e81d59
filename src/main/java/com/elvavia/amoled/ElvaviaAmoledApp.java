package com.elvavia.amoled;

import com.google.android.gms.ads.MobileAds;

import app.di.AdsInitListener;
import app.di.BaseApplication;

/**
 * The app's Application. BaseApplication builds the injected component in onCreate; the ads SDK is
 * initialised once for the process, its result read by the application's kind of AdsInitListener.
 */
public final class ElvaviaAmoledApp extends BaseApplication {
    public static final int $stable = 8;

    @Override
    public void onCreate() {
        super.onCreate();
        MobileAds.initialize(this, new AdsInitListener(1));
    }
}
