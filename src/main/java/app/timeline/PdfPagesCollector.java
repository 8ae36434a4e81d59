/*
 * Writes each emitted list into the view model's state: invoke passes the list to create, which
 * stores it in L$0 on a new instance, and invokeSuspend applies it in a single setState call.
 */
package app.timeline;

import com.quararo.timeline.TimelineViewModel;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import pn.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class PdfPagesCollector extends SuspendLambda implements Function2 {
    final TimelineViewModel $viewModel;
    /**
     * The emitted list set by create; it is passed into state as-is, so a null list is stored as
     * null.
     */
    Object L$0;

    public PdfPagesCollector(TimelineViewModel timelineViewModel, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = timelineViewModel;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        PdfPagesCollector pdfPagesCollector = new PdfPagesCollector(this.$viewModel, continuation);
        pdfPagesCollector.L$0 = obj;
        return pdfPagesCollector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PdfPagesCollector) create((List) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        List list = (List) this.L$0;
        TimelineViewModel timelineViewModel = this.$viewModel;
        // Mask 5119 clears bits 1024 and 2048, so the list lands in activeStyles and loading is
        // reset to false; all other fields, pdfPages included, keep their current values.
        timelineViewModel.setState(TimelineState.copy(timelineViewModel.getState(), null, null, null, false, false, null, null, null, null, null, list, false, 5119));
        return Unit.INSTANCE;
    }
}
