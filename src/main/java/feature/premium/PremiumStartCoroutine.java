/*
 * Coroutine body that restarts the premium screen's background work. It cancels any jobs still
 * stored on the view model, then launches three coroutines on the view-model scope and stores
 * their handles so that the next run can cancel them.
 */
package feature.premium;

import app.ui.components2.AppComposables;

import base.Unit;

import com.quararo.premium.PremiumViewModel;

import concurrency.CoroutineScope;
import ho.l1_2;

import continuations.Continuation2;

import coroutine.impl.CoroutineSingletons;

import coroutines.SuspendLambda;

import functions.Function2;

import jvm.Intrinsics;

public final class PremiumStartCoroutine extends SuspendLambda implements Function2 {
    public final PremiumViewModel viewModel;

    public PremiumStartCoroutine(PremiumViewModel viewModel, Continuation2 continuation2) {
        super(2, continuation2);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation2) {
        return new PremiumStartCoroutine(this.viewModel, continuation2);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        // The scope argument only satisfies create's signature; the new instance shares this view
        // model.
        PremiumStartCoroutine coroutine = (PremiumStartCoroutine) create((CoroutineScope) coroutineScope, (Continuation2) continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Intrinsics.throwOnFailure(obj);
        PremiumViewModel viewModel = this.viewModel;
        l1_2 _event = viewModel.purchaseEvents;
        // Each handle is null before the first run. Cancelling the old jobs first keeps repeated
        // starts from leaving earlier copies running alongside the new ones.
        if (_event != null) {
            _event.cancel(null);
        }
        _event = viewModel.restoreEvents;
        if (_event != null) {
            _event.cancel(null);
        }
        _event = viewModel.billingEvents;
        if (_event != null) {
            _event.cancel(null);
        }

        // Start coroutines on viewModel coroutine scope
        _event = Intrinsics.launch(AppComposables.getViewModelCoroutineScope(viewModel), null, 0, new ProductQueryCoroutine(viewModel, null), 3);
        // The ProductQueryCoroutine job is kept in restoreEvents, the ProductDetailsLoader job in
        // billingEvents and the BillingStateCoroutine job in purchaseEvents; the cancel steps
        // above read these same three fields.
        viewModel.restoreEvents = _event;

        _event = Intrinsics.launch(AppComposables.getViewModelCoroutineScope(viewModel), null, 0, new ProductDetailsLoader(viewModel, null), 3);
        viewModel.billingEvents = _event;

        _event = Intrinsics.launch(AppComposables.getViewModelCoroutineScope(viewModel), null, 0, new BillingStateCoroutine(viewModel, null), 3);
        viewModel.purchaseEvents = _event;
        return Unit.INSTANCE;
    }
}
