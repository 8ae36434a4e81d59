/*
 * Holds a view model whose constructor rejects null dependencies and then turns the preferences
 * state flow into a state flow shared in the view model's own coroutine scope.
 */
package com.core.ads;

import ads.ProfileAssetsState;

import androidx.lifecycle.ViewModel;

import app.ui.components2.AppComposables;

import flow.MutableBooleanState;

import app.prefs.AppPrefsUseCases;

import support.Delay;
import support.Intrinsics;

public final class AdsViewModel extends ViewModel {

    /**
     * Both arguments must be non-null; the checks throw before any flow work starts.
     */
    public AdsViewModel(ProfileAssetsState nativeAdsManager, AppPrefsUseCases prefsUseCases) {
        Intrinsics.checkNotNullParameter(nativeAdsManager,
                "nativeAdsManager");
        Intrinsics.checkNotNullParameter(prefsUseCases,
                "prefsUseCases");
        // Keeps the preferences flow hot while subscribed, with a 5 second stop timeout
        Delay.stateIn(prefsUseCases.get.getStateFlow(),
                AppComposables.getViewModelCoroutineScope(this),
                MutableBooleanState.whileSubscribed(5000L, 2), null);
    }
}
