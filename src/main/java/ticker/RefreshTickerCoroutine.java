/*
 * Coroutine body that waits 500 ms, copies the view model's current state with blinkingToggle
 * inverted, sets it on tickerState and repeats. The toggle therefore alternates twice a second
 * until the coroutine is cancelled.
 */
package ticker;

import app.ticker.model.TickerState;

import com.core.ui.ticker.TickerViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.DelayKt;

import pn.SuspendLambda;

import runtime.RuntimeChecks;

/**
 * Flips the state's blinkingToggle each half second for the life of the view model; refresh and
 * updateDate keep that field when they copy the state (mask bit 8).
 */
public final class RefreshTickerCoroutine extends SuspendLambda implements Function2 {
    public final TickerViewModel viewModel;
    /**
     * 0 on the first entry and 1 after any delay, so the flip happens only on resumes and the
     * first one comes 500 ms after launch.
     */
    public int label;

    public RefreshTickerCoroutine(TickerViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    public final Continuation create(Object value, Continuation continuation) {
        return new RefreshTickerCoroutine(viewModel, continuation);
    }

    public final Object invoke(Object scope, Object continuation) {
        return ((RefreshTickerCoroutine) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    public final Object invokeSuspend(Object result) {
        RuntimeChecks.throwOnFailure(result);
        while (true) {
            if (label == 1) {
                TickerState state = viewModel.getState();
                // Mask 119 sets every default bit except 8, so only the fourth argument replaces
                // its field, while the nulls and 0L keep the state's own values.
                viewModel.tickerState.setValue(TickerState.copy(state, null, 0L, null, !state.blinkingToggle, null, null, null, 119));
            }
            label = 1;
            if (DelayKt.delay(500, this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
        }
    }
}
