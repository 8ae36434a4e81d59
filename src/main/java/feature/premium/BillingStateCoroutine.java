/*
 * Coroutine body that hands a PremiumStateUpdater with index 0 to the view model's billingManager
 * through executeWhenReady. That updater later writes the list it receives into the activeItems of
 * the UI state. PremiumStartCoroutine and the string branch of PremiumStateUpdater launch it on
 * the view-model scope, and it returns Unit without suspending.
 */
package feature.premium;

import base.Unit;

import com.quararo.premium.PremiumViewModel;

import concurrency.CoroutineScope;

import continuations.Continuation2;

import coroutine.impl.CoroutineSingletons;

import coroutines.SuspendLambda;

import functions.Function2;

import jvm.Intrinsics;

public final class BillingStateCoroutine extends SuspendLambda implements Function2 {
    public final PremiumViewModel viewModel;

    public BillingStateCoroutine(PremiumViewModel viewModel, Continuation2 continuation2) {
        super(2, continuation2);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation2) {
        // The scope argument is ignored, and each run gets a new instance bound to the same view
        // model.
        return new BillingStateCoroutine(this.viewModel, continuation2);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        BillingStateCoroutine coroutine =
                (BillingStateCoroutine) create((CoroutineScope) coroutineScope,
                        (Continuation2) continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Intrinsics.throwOnFailure(obj);
        PremiumViewModel viewModel = this.viewModel;
        viewModel.billingManager.executeWhenReady(new PremiumStateUpdater(viewModel, 0));
        return Unit.INSTANCE;
    }
}
