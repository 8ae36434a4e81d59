/*
 * Holds the main screen's data: the use cases and services passed in, a channel exposed as a
 * read-only flow, a mutable state exposed read-only, and a uiState derived from the preference
 * state flow. Every flow is created in the constructor, and the ViewModelLoader coroutine starts
 * only after all fields are assigned. loaded, loadJob and refreshJob are left for that loading
 * code to set.
 */
package com.elvavia.amoled;

import androidx.lifecycle.ViewModel;

import ho.l1_2;

import ko.b1_2;
import ko.c1;
import ko.f1_2;
import ko.p1_2;
import ko.q1_2;
import ko.w0_2;
import ko.x0_2;

import analytics.AnalyticsTracker;
import analytics.FirebaseAnalyticsTracker;

import app.billing2.BillingManager;
import app.flow2.CollectionAodUseCases;
import app.aod2.AodControlUseCases;
import app.feed.FeedUseCases;
import flows.FlowTransform;
import app.di.LoadingState;
import app.di.MutableAssetFlow;
import main.ViewModelLoader;
import app.prefs.AppPrefsUseCases;
import upload.FirebaseAuthManager;
import app.user.UserUseCases;

import app.ui.components2.b_2;

import rm.b0_2;
import rm.f0_2;

public final class MainActivityViewModel extends ViewModel {

    public final AppPrefsUseCases prefsUseCases;
    public final CollectionAodUseCases collectionAodUseCases;
    public final AodControlUseCases controlAodUseCases;
    public final AnalyticsTracker analyticsHelper;
    public final BillingManager billingManager;
    public final UserUseCases userUseCases;
    public final FirebaseAuthManager firebaseAuthManager;
    public final FeedUseCases feedUseCases;
    /**
     * False until set elsewhere. The constructor leaves it and both job fields at their defaults.
     */
    public boolean loaded;
    public l1_2 loadJob;
    public l1_2 refreshJob;
    public final b1_2 channel;
    public final w0_2 channelFlow;
    public final p1_2 mutableState;
    public final x0_2 state;
    public final x0_2 uiState;

    public MainActivityViewModel(AppPrefsUseCases prefsUseCases, CollectionAodUseCases collectionAodUseCases, AodControlUseCases controlAodUseCases, FirebaseAnalyticsTracker analyticsHelper, BillingManager billingManager, UserUseCases userUseCases, FirebaseAuthManager firebaseAuthManager, FeedUseCases feedUseCases) {
        // Each argument is checked by f0_2.F under its parameter name before any field is written.
        f0_2.F(prefsUseCases, "prefsUseCases");
        f0_2.F(collectionAodUseCases, "collectionAodUseCases");
        f0_2.F(controlAodUseCases, "controlAodUseCases");
        f0_2.F(analyticsHelper, "analyticsHelper");
        f0_2.F(billingManager, "billingManager");
        f0_2.F(userUseCases, "userUseCases");
        f0_2.F(firebaseAuthManager, "firebaseAuthManager");
        f0_2.F(feedUseCases, "feedUseCases");
        this.prefsUseCases = prefsUseCases;
        this.collectionAodUseCases = collectionAodUseCases;
        this.controlAodUseCases = controlAodUseCases;
        this.analyticsHelper = analyticsHelper;
        this.billingManager = billingManager;
        this.userUseCases = userUseCases;
        this.firebaseAuthManager = firebaseAuthManager;
        this.feedUseCases = feedUseCases;
        b1_2 channel = c1.a(0, 0, null, 7);
        this.channel = channel;
        // Callers get this wrapper rather than the channel, which stays private to the ViewModel.
        this.channelFlow = new w0_2(channel);
        p1_2 mutableState = q1_2.a(new MutableAssetFlow(null, null));
        this.mutableState = mutableState;
        // state wraps mutableState, so it sees every value written to mutableState, starting from
        // an empty MutableAssetFlow.
        this.state = new x0_2(mutableState);
        // Built from a FlowTransform of the preference state flow and this ViewModel, in the scope
        // from b_2.e0(this), with f1_2.a(5000L, 2) and LoadingState.INSTANCE.
        this.uiState = b0_2.k1(new FlowTransform(prefsUseCases.get.getStateFlow(), this, 7), b_2.e0(this), f1_2.a(5000L, 2), LoadingState.INSTANCE);
        // Launched last, so the loader never observes an unset field or flow.
        f0_2.A0(b_2.e0(this), null, 0, new ViewModelLoader(this, null), 3);
    }
}
