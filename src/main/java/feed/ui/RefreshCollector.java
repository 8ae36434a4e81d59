/*
 * Coroutine body run for each Boolean emitted to it, which keeps one reload tracked in the view
 * model's refreshJob. It cancels the stored job if there is one, then launches a new reload in the
 * view model's coroutine scope and stores that job back. refreshJob is therefore state shared
 * between successive runs.
 */
package feed.ui;

import com.quararo.feed.FeedViewModel;

import app.ui.components2.AppComposables;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import pn.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;
import support.KotlinSupport;

/**
 * On each emitted Boolean (a sign-in change) it restarts the feed reload; the value itself is ignored.
 */
public final class RefreshCollector extends SuspendLambda implements Function2 {
    public final FeedViewModel viewModel;

    public RefreshCollector(FeedViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new RefreshCollector(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The Boolean is unboxed and reboxed only as a type check; create ignores it.
        RefreshCollector collector = (RefreshCollector) create(Boolean.valueOf(((Boolean) obj).booleanValue()), (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        KotlinSupport.throwOnFailure(obj);
        FeedViewModel viewModel = this.viewModel;
        Job job = viewModel.refreshJob;
        // On the first run the field is null and nothing is cancelled; after that, the earlier
        // reload is asked to stop before the new one starts.
        if (job != null) {
            job.cancel(null);
        }
        // The new job is stored so that the next emission can cancel it.
        viewModel.refreshJob = KotlinSupport.launch(AppComposables.getViewModelCoroutineScope(viewModel), null, 0, (Function2) (scope, cont) -> { FeedSourceCollectorKt.reloadFeed(viewModel); return Unit.INSTANCE; }, 3);
        return Unit.INSTANCE;
    }
}
