/*
 * Sends the ad manager's readiness flag to the pre-edit view model as an AdsReady action.
 * PreEditContentSlot passes an instance to s_2.l together with the ad manager's state, and each
 * run of the body reads the flag afresh and calls onAction.
 */
package aod.action;

import com.quararo.preedit.PreEditActivity;

import ads.AdsManager;

import ho.CoroutineScope;

import jn.Unit;

import nn.Continuation;

import coroutine.impl.CoroutineSingletons;

import pn.SuspendLambda;

import rm.f0_2;

import wn.Function2;

public final class AdsReadyUpdater extends SuspendLambda implements Function2 {
    public final PreEditActivity $this_run;

    public AdsReadyUpdater(PreEditActivity preEditActivity, Continuation continuation) {
        super(2, continuation);
        this.$this_run = preEditActivity;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The scope argument is not kept, so only the captured activity carries over into the new
        // instance.
        return new AdsReadyUpdater(this.$this_run, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        AdsReadyUpdater adsReadyUpdater = (AdsReadyUpdater) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.a;
        adsReadyUpdater.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        f0_2.j1(obj);
        PreEditActivity preEditActivity = this.$this_run;
        EditViewModel editViewModel = (EditViewModel) preEditActivity.viewModel.getValue();
        AdsManager adsManager = preEditActivity.adsManager;
        // When adsManager is still null, f0_2.m1 receives the field name, and the throw ends the
        // body, so no action is sent.
        if (adsManager == null) {
            f0_2.m1("adsManager");
            throw null;
        }
        // The flag is read when the body runs, not when the instance was created.
        boolean adsReady = adsManager.getState().isAdsReady;
        editViewModel.onAction(new AdsReady(adsReady));
        return Unit.a;
    }
}
