/*
 * Coroutine body that takes an AppPrefs value and publishes a copy of the view model's current
 * PremiumState with only its prefs replaced.
 */
package feature.premium;

import base.Unit;

import com.core.model.AppPrefs;
import com.quararo.premium.PremiumViewModel;

import continuations.Continuation2;

import coroutine.impl.CoroutineSingletons;

import coroutines.SuspendLambda;

import functions.Function2;

import jvm.Intrinsics;

public final class PrefsStateCoroutine extends SuspendLambda implements Function2 {
    /**
     * Set by create from the incoming argument, because the block's input travels on the fresh
     * instance rather than being passed to invokeSuspend.
     */
    public Object prefs;
    public final PremiumViewModel viewModel;

    public PrefsStateCoroutine(PremiumViewModel viewModel, Continuation2 continuation2) {
        super(2, continuation2);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation2) {
        PrefsStateCoroutine coroutine = new PrefsStateCoroutine(this.viewModel, continuation2);
        coroutine.prefs = obj;
        return coroutine;
    }

    @Override
    public final Object invoke(Object prefs, Object continuation2) {
        PrefsStateCoroutine coroutine =
                (PrefsStateCoroutine) create((AppPrefs) prefs, (Continuation2) continuation2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Intrinsics.throwOnFailure(obj);
        AppPrefs prefs = (AppPrefs) this.prefs;

        PremiumViewModel viewModel = this.viewModel;
        // Mask 23 is 1+2+4+16, so copy keeps items, historyItems, activeItems and loading from the
        // current state and takes prefs from the argument, which may be null.
        PremiumState state = PremiumState.copy(viewModel.getState(), null, null, null, prefs, 23);
        viewModel.uiState.setValue(state);
        return Unit.INSTANCE;
    }
}
