/*
 * Holds a collection screen's UI state in a mutable state flow, exposed read-only, starting from
 * an empty asset list. The constructor launches three coroutines in the view-model scope, which
 * load content, observe settings and observe the theme. Each coroutine is given this view model.
 * Because they run concurrently, the order of their effects is not fixed.
 */
package com.quararo.collection;

import assets.AssetList;

import androidx.lifecycle.ViewModel;

import app.collection.CollectionState;
import app.collection.LoadAodCoroutineKt;
import app.collection.ObserveSettingsCoroutineKt;
import app.collection.ObserveThemeCoroutineKt;

import app.flow2.CollectionAodUseCases;

import app.prefs.AppPrefsUseCases;

import app.ui.components2.AppComposables;

import flows.MutableStateFlowKt;
import flows.MutableValueFlow;
import flows.ReadOnlyStateFlow;

import runtime.KotlinSupport;

public final class CollectionViewModel extends ViewModel {
    public final CollectionAodUseCases collectionUseCases;
    public final AppPrefsUseCases prefsUseCases;
    public final MutableValueFlow<CollectionState> uiState;
    public final ReadOnlyStateFlow<CollectionState> uiStateFlow;

    public CollectionViewModel(CollectionAodUseCases collectionUseCases, AppPrefsUseCases prefsUseCases) {
        super();
        KotlinSupport.checkParameterNotNull(collectionUseCases, "collectionUseCases");
        KotlinSupport.checkParameterNotNull(prefsUseCases, "prefsUseCases");
        this.collectionUseCases = collectionUseCases;
        this.prefsUseCases = prefsUseCases;
        // This is the initial value seen before any coroutine emits: an empty asset list and two
        // null fields.
        this.uiState = MutableStateFlowKt.create(new CollectionState(new AssetList(), null, null));
        // The wrapper reads the same flow, so collectors see every value set on uiState but get no
        // way to set one themselves.
        this.uiStateFlow = new ReadOnlyStateFlow(this.uiState);
        KotlinSupport.launch(AppComposables.getViewModelCoroutineScope(this), null, 0, (kotlin.jvm.functions.Function2) (scope, cont) -> LoadAodCoroutineKt.LoadAodCoroutine(this, (kotlin.coroutines.Continuation) cont), 3);
        KotlinSupport.launch(AppComposables.getViewModelCoroutineScope(this), null, 0, (kotlin.jvm.functions.Function2) (scope, cont) -> ObserveSettingsCoroutineKt.ObserveSettingsCoroutine(this, (kotlin.coroutines.Continuation) cont), 3);
        KotlinSupport.launch(AppComposables.getViewModelCoroutineScope(this), null, 0, (kotlin.jvm.functions.Function2) (scope, cont) -> ObserveThemeCoroutineKt.ObserveThemeCoroutine(this, (kotlin.coroutines.Continuation) cont), 3);
    }
}
