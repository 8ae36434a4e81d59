/*
 * Builds a Unity Ads banner for a given Context and serves as a one-argument function through
 * invoke. Each call creates a new BannerView for placement banner_ads with a size derived from the
 * context. It attaches the shared BannerListener and starts loading before returning the view.
 */
package app.ads;

import android.content.Context;
import android.view.ViewGroup;

import com.unity3d.services.banners.BannerView;
import com.unity3d.services.banners.UnityBannerSize;

import rm.f0_2;

import xn.k_2;

import app.notify.StyleUtilsKt;

public final class BannerViewFactory extends k_2 implements wn.c_2 {
    public final BannerListener listener;

    public BannerViewFactory(BannerListener bannerListener) {
        super(1);
        this.listener = bannerListener;
    }

    @Override
    public final Object invoke(Object obj) {
        Context it = (Context) obj;
        f0_2.F(it, "context");
        // BannerView gets the context returned by StyleUtilsKt.unwrapToHostB, but the dynamic size
        // is computed from the original context.
        BannerView bannerView = new BannerView(StyleUtilsKt.unwrapToHostB(it), "banner_ads", UnityBannerSize.Companion.getDynamicSize(it));
        // The values -1 and -2 are the ViewGroup.LayoutParams constants for match-parent width and
        // wrap-content height.
        bannerView.setLayoutParams(new ViewGroup.LayoutParams(-1, -2));
        bannerView.setListener(this.listener);
        // load comes after setListener so that a load failure is delivered to the listener.
        bannerView.load();
        return bannerView;
    }
}
