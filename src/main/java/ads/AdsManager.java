/*
 * Keeps a rewarded ad ready from two networks, a Google ad held in interstitialAd and a Unity
 * placement tracked by unityAdLoaded, and shows whichever is available. The constructor starts
 * Unity, launches two coroutines on its own scope, and wires fullScreenCallback back to this
 * manager. loadAd requests both networks at once, and refreshAdsState folds the two sources into
 * the observable AdsState. showRewardedAd prefers the Google ad, falls back to Unity, and
 * otherwise loads both and hands an ActionTask to the Google load.
 */
package ads;

import android.app.Activity;
import android.content.Context;

import com.core.model.enums.EditCoreAction;
import com.google.android.gms.ads.AdRequest$Builder;
import com.unity3d.ads.UnityAds;
import com.unity3d.ads.UnityAdsShowOptions;

import g2.s_2;

import ho.q0_2;

import oj.u_2;

import q0.m1_2;
import q0.o3_2;

import rm.f0_2;

import app.flow4.ActionTask;

import app.prefs.AppPrefsUseCases;

import analytics.AnalyticsTracker;
import analytics.FirebaseAnalyticsTracker;

import wn.a_2;

public final class AdsManager {
    public String adUnitId;
    public final AdEventForwarder fullScreenCallback;
    /**
     * Null means no Google ad is ready; AdEventForwarder clears it after a close or a failed show.
     */
    public fe.c_2 interstitialAd;
    public boolean unityAdLoaded;
    public final AnalyticsTracker analyticsHelper;
    public final Context context;
    public final AppPrefsUseCases prefsUseCases;
    public final mo.g_2 scope;
    public final String rewardedAdUnit;
    public final String tag;
    /**
     * Observable holder for AdsState; it starts not ready and refreshAdsState replaces its value
     * rather than changing it.
     */
    public final m1_2 state;

    public AdsManager(AppPrefsUseCases prefsUseCases, FirebaseAnalyticsTracker analyticsHelper, Context context) {
        f0_2.F(prefsUseCases, "prefsUseCases");
        f0_2.F(analyticsHelper, "analyticsHelper");
        this.prefsUseCases = prefsUseCases;
        this.analyticsHelper = analyticsHelper;
        this.context = context;

        this.state = u_2.X0(new AdsState(false), o3_2.a);
        this.tag = "ADS_MANAGER_GOOGLE_ADS";

        no.d_2 dispatcher = q0_2.a;

        this.scope = f0_2.c(mo.u_2.a);
        this.rewardedAdUnit = "rewarded_ads_unit";

        UnityInitListener callback = new UnityInitListener();
        UnityAds.initialize(context, "UNITY_GAME_ID", false, callback);

        f0_2.A0(this.scope, null, 0, new AdsInitJob(this, null), 3);

        f0_2.A0(this.scope, null, 0, new AssetEffect(this, null), 3);

        // Kind 0 routes close and failure events from shown Google ads back into this manager.
        this.fullScreenCallback = new AdEventForwarder(this, 0);
    }

    /**
     * Ready is true when either source has an ad, either unityAdLoaded is true or interstitialAd
     * is non-null; for example, Unity not loaded but a Google ad held gives AdsState(true).
     */
    public static final void refreshAdsState(AdsManager manager) {
        AdsState adsState = manager.getState();
        boolean ready = manager.unityAdLoaded;
        if (ready == false) {
            if (manager.interstitialAd != null) {
                ready = true;
            } else {
                ready = false;
            }
        }
        adsState.getClass();
        AdsState value = new AdsState(ready);
        manager.state.setValue(value);
    }

    public final AdsState getState() {
        return (AdsState) this.state.getValue();
    }

    public final void loadAd(a_2 callback) {
        UnityLoadListener unityLoadListener = new UnityLoadListener(this);

        String placementId = this.rewardedAdUnit;
        UnityAds.load(placementId, unityLoadListener);

        AdRequest$Builder builder = new AdRequest$Builder(3);

        qd.g_2 request = new qd.g_2(builder);

        String adUnitId = this.adUnitId;
        // A null unit id is sent as an empty string, and the Google request is still made.
        if (adUnitId == null) {
            adUnitId = "";
        }

        // The callback, which may be null, travels with the load handler; showRewardedAd uses it
        // to pass a follow-up task.
        AdLoadCallback loadHandler = new AdLoadCallback(this, callback);

        fe.c_2.load(this.context, adUnitId, request, loadHandler);
    }

    public final void ensureLoaded() {
        s_2 fallback = new s_2(this, 13);
        String id = this.adUnitId;
        // Only a non-empty adUnitId loads here; a null or empty id runs the fallback instead.
        if (id != null && id.length() != 0) {
            loadAd(null);
        } else {
            fallback.invoke();
        }
    }

    public final void showRewardedAd(Activity activity, EditCoreAction source, a_2 onSuccess) {
        f0_2.F(activity, "activity");
        f0_2.F(source, "source");
        f0_2.F(onSuccess, "onSuccess");
        fe.c_2 ad = this.interstitialAd;
        String placementId = this.rewardedAdUnit;
        if (ad != null) {
            AdEventForwarder forwarder0 = this.fullScreenCallback;
            // The forwarder is attached before show so that close and failure events reach this
            // manager.
            ad.setFullScreenContentCallback(forwarder0);

            DispatchTask rewardListener = new DispatchTask(onSuccess, this, source, 0);
            ad.show(activity, rewardListener);
        } else {
            ad = null;
        }

        if (ad == null) {
            boolean loaded = this.unityAdLoaded;
            if (loaded) {
                UnityAdsShowOptions unityAdsShowOptions = new UnityAdsShowOptions();

                UnityShowListener unityShowListener = new UnityShowListener(this, onSuccess, source);
                UnityAds.show(activity, placementId, unityAdsShowOptions, unityShowListener);
                // Both networks are asked for a new ad as soon as the Unity show starts; the
                // listener asks Unity again when the show completes.
                loadAd(null);
            } else {
                UnityAds.load(placementId, new UnityLoadListener(this));

                // Nothing is ready, so both networks are requested and the ActionTask goes to
                // loadAd as its callback.
                ActionTask actionTask = new ActionTask(this, activity, source, onSuccess, 4);
                loadAd(actionTask);
            }
        }
    }
}
