// Plain stand-in: AdMob's native-ad-view delegate creator stub under its short name (no ads SDK here): turns a
// binder into the creator living in this process, or null.
package com.google.android.gms.internal.ads;

import android.os.IBinder;

public final class zzbjs {
    public static Object zzb(IBinder binder) {
        return binder == null ? null : binder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.INativeAdViewDelegateCreator");
    }
}
