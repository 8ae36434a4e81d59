/*
 * Backs the profile asset list. Its ProfileAssetState lives in mutableState and is exposed
 * read-only as state, while one-off effects are exposed as events. The constructor starts
 * CollectAssetsFlow and StartLoadingCoroutine with this view model. handleIntent routes UI events:
 * a scroll updates the state directly, a delete launches RemoveAssetCoroutine, and export and
 * share become AssetEffect values. runEffect passes each effect to EmitStateCoroutine in its own
 * job.
 */
package com.quararo.profile.profileassets;

import a1.u_2;

import androidx.lifecycle.ViewModel;

import app.download.thumbs.DownloadedFileUseCases;

import app.feed.FeedUseCases;

import ho.l1_2;

import ko.b1_2;
import ko.c1;
import ko.p1_2;
import ko.q1_2;
import ko.w0_2;
import ko.x0_2;

import app.ui.components2.b_2;

import app.offlinemap.OfflineMapUseCases;

import app.profile.assets.AssetEffect;
import app.profile.assets.AssetItem;
import app.profile.assets.CollectAssetsFlow;
import app.profile.assets.DeleteAssetEvent;
import app.profile.assets.EmitStateCoroutine;
import app.profile.assets.ExportAssetAction;
import app.profile.assets.ExportAssetEvent;
import app.profile.assets.ProfileAssetState;
import app.profile.assets.RemoveAssetCoroutine;
import app.profile.assets.ScrollToAssetEvent;
import app.profile.assets.ShareAssetAction;
import app.profile.assets.ShareAssetEvent;
import app.profile.assets.StartLoadingCoroutine;

import rm.f0_2;

public final class ProfileAssetsViewModel extends ViewModel {
    public final OfflineMapUseCases offlineMapUseCases2;
    public final DownloadedFileUseCases DownloadedFileUseCases;
    public final FeedUseCases feedUseCases2;
    public final p1_2 mutableState;
    public final x0_2 state;
    public final b1_2 eventChannel;
    public final w0_2 events;

    public ProfileAssetsViewModel(OfflineMapUseCases offlineMapUseCases, DownloadedFileUseCases DownloadedFileUseCases, FeedUseCases feedUseCases) {
        super();
        this.offlineMapUseCases2 = offlineMapUseCases;
        this.DownloadedFileUseCases = DownloadedFileUseCases;
        this.feedUseCases2 = feedUseCases;
        // The starting state has three fresh u_2 values, a null second field (the one a scroll
        // event fills) and false.
        this.mutableState = q1_2.a(
                new ProfileAssetState(
                        new u_2(),
                        null,
                        new u_2(),
                        new u_2(),
                        false
                )
        );
        this.state = new x0_2(this.mutableState);
        this.eventChannel = c1.a(0, 0, null, 7);
        // Coroutines write to eventChannel, and consumers read through this wrapper around the
        // same channel.
        this.events = new w0_2(this.eventChannel);
        f0_2.A0(b_2.e0(this), null, 0, (wn.e_2) (scope, c) -> new CollectAssetsFlow(this).run((kotlin.coroutines.Continuation) c), 3);
        f0_2.A0(b_2.e0(this), null, 0, (wn.e_2) (scope, c) -> new StartLoadingCoroutine(this).run((kotlin.coroutines.Continuation) c), 3);
    }

    /**
     * Types are tested in a fixed order, and any other AssetItem is ignored.
     */
    public final void handleIntent(AssetItem intent) {
        if (intent instanceof ScrollToAssetEvent) {
            // Builds the new state from the current value with the event's asset in the second
            // position, then writes it back; a scroll changes only state and emits no event.
            ProfileAssetState n = ProfileAssetState.copy((ProfileAssetState) this.state.a.getValue(), null, ((ScrollToAssetEvent) intent).asset, null, false, 29);
            mutableState.k(n);
        } else if (intent instanceof DeleteAssetEvent) {
            // Deletion runs in its own job, which receives both the original event and this view
            // model.
            f0_2.A0(b_2.e0(this), null, 0, (wn.e_2) (scope, c) -> new RemoveAssetCoroutine(intent, this).run((kotlin.coroutines.Continuation) c), 3);
        } else if (intent instanceof ExportAssetEvent) {
            // Export and share only wrap the event's uri in an effect, with no state change here.
            runEffect(new ExportAssetAction((((ExportAssetEvent) intent).uri)));
        } else if (intent instanceof ShareAssetEvent) {
            runEffect(new ShareAssetAction((((ShareAssetEvent) intent).uri)));
        }
    }

    /**
     * Each call starts a separate job, so two calls in a row produce two effects, and the returned
     * handle belongs to this call alone.
     */
    public final l1_2 runEffect(AssetEffect effect) {
        return f0_2.A0(b_2.e0(this), null, 0, (wn.e_2) (scope, c) -> new EmitStateCoroutine(this, effect).run((kotlin.coroutines.Continuation) c), 3);
    }
}
