/*
 * Coroutine body that collects the view model's preferences state flow with collectLatest and
 * hands each value to a new TickerPrefsObserver. The frame suspends once, at that collection, and
 * returns Unit when it is resumed.
 */
package ticker;

import app.ticker.model.TickerPrefsObserver;

import com.core.ui.ticker.TickerViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import pn.SuspendLambda;

import runtime.RuntimeChecks;

/**
 * Collects the app preferences for the view model's lifetime; TickerPrefsObserver syncs the
 * 24-hour setting (the view model's nightMode) from each emission.
 */
public final class ObserveNightModeCoroutine extends SuspendLambda implements Function2 {
    public final TickerViewModel viewModel;
    /**
     * 0 before the collection starts and 1 once it has started, so a resumed call skips straight
     * to the final return.
     */
    public int label;

    public ObserveNightModeCoroutine(TickerViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    public final Continuation create(Object value, Continuation continuation) {
        // The scope argument is not kept, and each launch gets a fresh frame whose label is 0.
        return new ObserveNightModeCoroutine(viewModel, continuation);
    }

    public final Object invoke(Object scope, Object continuation) {
        return ((ObserveNightModeCoroutine) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    public final Object invokeSuspend(Object result) {
        RuntimeChecks.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            Flow prefs = (Flow) viewModel.prefsUseCases.get.getStateFlow();
            // collectLatest cancels an observer still running when a newer preferences value
            // arrives. The suspended marker is passed up so that the caller resumes this frame
            // later.
            if (FlowKt.collectLatest(prefs, new TickerPrefsObserver(viewModel, null), this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
        }
        return Unit.INSTANCE;
    }
}
