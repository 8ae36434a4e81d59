package com.google.android.gms.ads.initialization;

/** Stand-in for AdMob's InitializationStatus (no ads SDK here, so no adapters to report). */
public interface InitializationStatus {
}
