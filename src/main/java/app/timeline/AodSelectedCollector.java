/*
 * Reacts to each emitted result that may hold a selected AodModel. invoke rewraps the incoming
 * Result's value, and create stores it in L$0 on a fresh instance bound to the same view model;
 * invokeSuspend then reads it back. On success, the model is written into the view model's state,
 * and a LoadTimelineByIdTask for its id is handed to rm.f0_2.A0 together with the view model's
 * coroutine scope. A failure value leaves everything unchanged.
 */
package app.timeline;

import app.ui.components2.AppComposables;
import com.core.model.aod.AodModel;
import com.quararo.timeline.TimelineViewModel;

import jn.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import pn.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

public final class AodSelectedCollector extends SuspendLambda implements Function2 {
    final TimelineViewModel $viewModel;
    /**
     * The Result set by create before invokeSuspend runs; invokeSuspend casts it back to Result
     * and reads its value, so it has to be set first.
     */
    Object L$0;

    public AodSelectedCollector(TimelineViewModel timelineViewModel, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = timelineViewModel;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        AodSelectedCollector aodSelectedCollector = new AodSelectedCollector(this.$viewModel, continuation);
        aodSelectedCollector.L$0 = obj;
        return aodSelectedCollector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every call builds a new instance through create, so separate emissions never share L$0.
        return ((AodSelectedCollector) create(new Result(((Result) obj).value), (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        Object obj2 = ((Result) this.L$0).value;
        TimelineViewModel timelineViewModel = this.$viewModel;
        // only a successful result carries the selected AodModel
        if (!(obj2 instanceof kotlin.Result.Failure)) {
            AodModel aodModel = (AodModel) obj2;
            // Mask 7679 sets every bit except 512, so only aodModel takes the new value; all other
            // fields, loading included, keep their current values.
            timelineViewModel.setState(TimelineState.copy(timelineViewModel.getState(), null, null, null, false, false, null, null, null, null, aodModel, null, false, 7679));
            String id = aodModel.getId();
            rm.f0_2.A0(AppComposables.getViewModelCoroutineScope(timelineViewModel), null, 0, new LoadTimelineByIdTask(timelineViewModel, id, null), 3);
        }
        return Unit.INSTANCE;
    }
}
