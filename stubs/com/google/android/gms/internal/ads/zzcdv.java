// Plain stand-in for AdMob's adaptive banner size helper (no ads SDK here).
package com.google.android.gms.internal.ads;

public final class zzcdv {
    private zzcdv() {
    }

    /** An adaptive banner size for this width (dp), at the given height (dp). */
    public static ads.AdSize zzc(android.content.Context context, int widthDp, int heightDp, int orientation) {
        return new ads.AdSize(widthDp, heightDp);
    }
}
