// Stand-in for the Unity Ads SDK (not the real library): a banner size in dp.
package com.unity3d.services.banners;

import android.content.Context;

public final class UnityBannerSize {
    public static final Companion Companion = new Companion();

    /**
     * Width and height have no getters here, unlike Unity Ads' getWidth and getHeight.
     */
    private final int width;
    private final int height;

    public UnityBannerSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public static final class Companion {
        private Companion() {
        }

        public UnityBannerSize getDynamicSize(Context context) {
            float density = context.getResources().getDisplayMetrics().density;
            int widthDp = (int) (context.getResources().getDisplayMetrics().widthPixels / density);
            return new UnityBannerSize(widthDp, widthDp >= 728 ? 90 : 50);
        }
    }
}
