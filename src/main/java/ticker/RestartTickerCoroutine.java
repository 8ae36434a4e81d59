package ticker;

import com.core.ui.ticker.TickerViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.DelayKt;

import pn.SuspendLambda;

import runtime.RuntimeChecks;

/**
 * The ticker loop that restartTicker keeps as tickerJob: refreshes the view model at each whole
 * second until the job is cancelled.
 */
public final class RestartTickerCoroutine extends SuspendLambda implements Function2 {
    public final TickerViewModel viewModel;
    public int label;

    public RestartTickerCoroutine(TickerViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    public final Continuation create(Object value, Continuation continuation) {
        return new RestartTickerCoroutine(viewModel, continuation);
    }

    public final Object invoke(Object scope, Object continuation) {
        return ((RestartTickerCoroutine) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    public final Object invokeSuspend(Object result) {
        RuntimeChecks.throwOnFailure(result);
        while (true) {
            if (label == 1) {
                viewModel.refresh();
            }
            label = 1;
            // Waits to the next whole second, so the shown seconds change with the clock's.
            if (DelayKt.delay(1000 - System.currentTimeMillis() % 1000, this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
        }
    }
}
