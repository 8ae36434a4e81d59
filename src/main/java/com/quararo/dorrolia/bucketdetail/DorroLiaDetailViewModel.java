/*
 * Backs one bucket's detail screen with a DetailState held in mutableState2, exposed read-only as
 * state, and an event channel exposed as events. The constructor starts up to three coroutines in
 * its own scope. The first loads the bucket named by the smart_bucket_detail_id saved-state entry,
 * but only when that entry exists. The other two always start, with ObserveBucketsCoroutine and
 * ObserveDetailCoroutine. These coroutines get this view model and can write through setState,
 * while runEffect starts a separate job that calls emitResultEvent for one action.
 */
package com.quararo.dorrolia.bucketdetail;

import a1.u_2;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import app.chat2.GenerativeAIUseCases;

import ho.l1_2;

import ko.b1_2;
import ko.c1;
import ko.p1_2;
import ko.q1_2;
import ko.w0_2;
import ko.x0_2;

import app.ui.components2.b_2;

import app.prefs.AppPrefsUseCases;

import rm.f0_2;

import media.MediaUseCases;

import app.dorrolia.jobs.CollectDorroLiaFlowKt;
import app.dorrolia.jobs.DetailState;
import app.dorrolia.jobs.LoadBucketByIdCoroutineKt;
import app.dorrolia.jobs.ObserveBucketsCoroutineKt;
import app.dorrolia.jobs.ObserveDetailCoroutineKt;
import app.dorrolia.jobs.ViewAction;

public final class DorroLiaDetailViewModel extends ViewModel {
    public final p1_2 mutableState2;
    public final x0_2<DetailState> state;
    public final b1_2 eventChannel2;
    public final w0_2 events;
    public final AppPrefsUseCases prefsUseCases;
    public final MediaUseCases dorroLiaUseCases;
    public final GenerativeAIUseCases generativeAIUseCases;


    public DorroLiaDetailViewModel(
            AppPrefsUseCases prefsUseCases,
            MediaUseCases dorroLiaUseCases,
            GenerativeAIUseCases generativeAIUseCases,
            SavedStateHandle savedStateHandle) {
        super();
        this.prefsUseCases = prefsUseCases;
        this.dorroLiaUseCases = dorroLiaUseCases;
        this.generativeAIUseCases = generativeAIUseCases;

        // Coroutines emit into eventChannel2, while consumers receive the wrapped events view
        // built from the same channel.
        b1_2 channel = c1.a(0, 0, null, 7);
        this.eventChannel2 = channel;
        this.events = new w0_2(channel);

        // The starting state has a fresh u_2, both booleans false and every other field null.
        this.mutableState2 = q1_2.a(
                new DetailState(
                        null,
                        new u_2(),
                        false,
                        null,
                        null,
                        null,
                        false
                )
        );
        this.state = new x0_2(this.mutableState2);

        // When the entry is absent, no load coroutine is launched and the two observers below
        // still start.
        String str = (String) savedStateHandle.get("smart_bucket_detail_id");
        if (str != null) {
            f0_2.A0(b_2.e0(this), null, 0, (wn.e_2) (scope, c) -> LoadBucketByIdCoroutineKt.LoadBucketByIdCoroutine(this, str, (kotlin.coroutines.Continuation) c), 3);
        }

        f0_2.A0(b_2.e0(this), null, 0, (wn.e_2) (scope, c) -> ObserveBucketsCoroutineKt.ObserveBucketsCoroutine(this, (kotlin.coroutines.Continuation) c), 3);
        f0_2.A0(b_2.e0(this), null, 0, (wn.e_2) (scope, c) -> ObserveDetailCoroutineKt.ObserveDetailCoroutine(this, (kotlin.coroutines.Continuation) c), 3);
    }

    /**
     * Replaces the whole state object at once, with no merging of fields, so a caller must pass a
     * complete DetailState.
     */
    public final void setState(DetailState state) {
        this.mutableState2.k(state);
    }

    /**
     * Returns the launched job handle, so a caller can keep track of that one effect.
     */
    public final l1_2 runEffect(ViewAction jobAction) {
        l1_2 launch;
        launch = f0_2.A0(b_2.e0(this), null, 0, (wn.e_2) (scope, c) -> CollectDorroLiaFlowKt.emitResultEvent(this, jobAction, (kotlin.coroutines.Continuation) c), 3);
        return launch;
    }
}
