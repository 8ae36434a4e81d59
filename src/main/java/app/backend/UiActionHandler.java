package app.backend;

import firestore.QueryResult;

import kotlinx.coroutines.CancellableContinuation;

/**
 * A merged callback class. Kind 3 (FirestoreQueryFlow, with the continuation, the remote side and the
 * queried id): the success listener of the users query, resuming with the matching documents.
 * Kinds 6 and 7: the banner's lifecycle effect and AdMob view (below).
 * Kind 8 (AOD banner: state, onIntent, elapsed-time state): the banner reports its end, and the view model
 * saves the stored shown time plus this session's (BannerAdsShownDuration). Kind 9 (AOD pager: scope,
 * pager, selected-group state): a notification group was picked by package name. Kind 13 (premium state, onEvent, activity): the
 * premium screen's product list. Kind 18 (add-bucket dialog: draft, kind, onPick): its list's items. Kind 25 (font picker: fonts,
 * query state, shown-fonts state): the search text changed.
 */
public final class UiActionHandler implements wn.c_2 {
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final int kind;

    public UiActionHandler(Object arg0, Object arg1, Object arg2, int kind) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object result) {
        if (this.kind == 8) {
            solbevio.SolbeVioState state = (solbevio.SolbeVioState) arg0;
            long stored = state.appPrefs != null ? state.appPrefs.getBannerAdsShownDuration() : 0L;
            ((wn.c_2) arg1).invoke(new solbevio.BannerAdsShownDuration(stored + ((q0.w2_2) arg2).e()));
            return kotlin.Unit.INSTANCE;
        }
        if (this.kind == 9) {
            solbevio.AodScreenParts.selectNotificationGroup((ho.g0_2) arg0, (d0.h0_2) arg1, (androidx.compose.runtime.MutableState) arg2, (String) result);
            return kotlin.Unit.INSTANCE;
        }
        if (this.kind == 6) {
            // Banner's lifecycle effect (lifecycle owner, timing, onAdLoaded): time paused after the load is left out of the
            // shown time; on disposal the first commit's LifecycleTask (kind 0) reports the shown time and stops observing.
            app.notify.PlaybackTiming timing = (app.notify.PlaybackTiming) arg1;
            androidx.lifecycle.w_2 observer = (androidx.lifecycle.LifecycleEventObserver & androidx.lifecycle.w_2) (owner, event) -> {
                int at = app.ads.LifecycleSwitchMap.$SwitchMap$androidx$lifecycle$p_2[event.ordinal()];
                if (at == 1 && timing.durationMs != 0L) {
                    timing.timestampMs += System.currentTimeMillis() - timing.durationMs;
                    timing.durationMs = 0L;
                } else if (at == 2 && timing.hasPosition()) {
                    timing.durationMs = System.currentTimeMillis();
                }
            };
            ((androidx.lifecycle.y_2) arg0).l().a(observer);
            return new app.ads.LifecycleTask(timing, arg2, arg0, observer, 0);
        }
        if (this.kind == 7) {
            // AdMob banner's view factory (ad size, unit id, availability listener): the AdMob stand-in's view, loading with
            // the app's listener (the stand-in answers loaded and shows no ad).
            ads.AdSize size = (ads.AdSize) arg0;
            qd.i_2 adView = new qd.i_2((android.content.Context) result);
            adView.setAdSize(new qd.h_2(size.width, size.height));
            adView.setAdUnitId((String) arg1);
            adView.setAdListener((qd.c_2) arg2);
            adView.a(new com.google.android.gms.ads.AdRequest$Builder(0).s());
            return adView;
        }
        if (this.kind == 13) {
            // Premium screen list (premium state, onEvent, host activity): one option a product, the first commit's row
            // (aod.action.ScreenLambda kind 1), as the block-apps list below builds its rows.
            feature.premium.PremiumState state = (feature.premium.PremiumState) arg0;
            lazy.LazyListScope.items((lazy.LazyListScope) result, state.items.size(), null,
                    new composable.ComposableLambdaImpl(new aod.action.ScreenLambda(arg0, arg1, arg2, 1), true, 0), 6);
            return kotlin.Unit.INSTANCE;
        }
        if (this.kind == 15) {
            // Block-apps sheet list (installed-apps state, blocked packages, onToggle): one row an installed app, the
            // first commit's row (aod.action.ScreenLambda kind 5), as NotificationListBuilder builds its lists.
            java.util.List<?> installed = (java.util.List<?>) ((q0.f1_2) arg0).getValue();
            lazy.LazyListScope.items((lazy.LazyListScope) result, installed != null ? installed.size() : 0, null,
                    new composable.ComposableLambdaImpl(new aod.action.ScreenLambda(arg1, arg2, arg0, 5), true, 0), 6);
            return kotlin.Unit.INSTANCE;
        }
        if (this.kind == 19) {
            // Timeline video player's view factory (context, player, the caller's callback): the first commit's
            // PlayerViewFactory view (controller hidden, zoom); the callback's only caller, the full view (ComposeLambda3 kind 10),
            // passes the no-op UnitLambda.primary, so it is not wired.
            return new app.ui2.PlayerViewFactory((android.content.Context) arg0, (j5.r_2) arg1, 0).createPlayerView((android.content.Context) result);
        }
        if (this.kind == 18) {
            // Add-bucket dialog's list (draft bucket, its kind, onPick): the text field (AddBucketDialogSection kind 0), then the
            // draft's picked image (ComposeLambda2's bucket-image item), when it has one.
            com.core.model.dorrolia.DorroLia bucket = (com.core.model.dorrolia.DorroLia) arg0;
            androidx.compose.foundation.lazy.LazyListScope scope = (androidx.compose.foundation.lazy.LazyListScope) result;
            z.b0_2.g(scope, new y0.c_2(new app.bucketlist.AddBucketDialogSection(bucket, (com.core.model.enums.SupportedMimes) arg1,
                    (wn.Function1) arg2, 0), true, -1526457127));
            if (bucket != null && bucket.getUris() != null && !bucket.getUris().isEmpty()) {
                z.b0_2.g(scope, new y0.c_2(new app.animation2.ComposeLambda2(bucket, 13), true, 1218305882));
            }
            return kotlin.Unit.INSTANCE;
        }
        if (this.kind == 25) {
            // Font picker search (fonts, query state, shown-fonts state): the shown fonts are those whose name holds the query.
            String query = (String) result;
            ((q0.f1_2) arg1).setValue(query);
            java.util.List<Object> shown = new java.util.ArrayList<>();
            for (Object font : (java.util.List) arg0) {
                if (((String) font).toLowerCase().contains(query.toLowerCase())) {
                    shown.add(font);
                }
            }
            ((q0.f1_2) arg2).setValue(shown);
            return kotlin.Unit.INSTANCE;
        }
        ((CancellableContinuation) arg0).resumeWith(((QueryResult) result).getItems());
        return kotlin.Unit.INSTANCE;
    }
}
