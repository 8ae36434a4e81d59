package com.elvavia.amoled;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.net.ConnectivityManager;

import com.google.android.gms.ads.MobileAds;

import analytics.AnalyticsDefaults;

import app.di.AdsInitListener;
import app.di.BaseApplication;
import app.network2.NetworkStateCallback;
import app.notify.AppIcons;

/**
 * The app's Application. BaseApplication builds the injected component in onCreate; the ads SDK is
 * initialised once for the process, its result read by the application's kind of AdsInitListener; the
 * network callback is registered once for the process too.
 */
public final class ElvaviaAmoledApp extends BaseApplication {
    public static final int $stable = 8;

    @Override
    public void onCreate() {
        super.onCreate();
        // Every analytics event of the process carries the installed package's version.
        String version = AppIcons.INSTANCE.getAppVersionName(this);
        AnalyticsDefaults.appVersion = version == null ? "" : version;
        // The "solbeVio" channel that both foreground services (AODService, MediaProjectionService) post on, made
        // before either starts; creating it again is a no-op.
        getSystemService(NotificationManager.class).createNotificationChannel(
                new NotificationChannel("solbeVio", getString(R.string.notification_active_title), NotificationManager.IMPORTANCE_MIN));
        MobileAds.initialize(this, new AdsInitListener(1));
        // The process-wide network status (AssetEffect) that billing and ads follow comes from this callback.
        getSystemService(ConnectivityManager.class).registerDefaultNetworkCallback(
                new NetworkStateCallback((jo.r_2) rm.f0_2.c(kotlinx.coroutines.Dispatchers.getDefault())));
    }
}
