/*
 * Stores each emitted RemoteConfig in the view model's state. invoke casts the value and passes it
 * to create, which puts it in L$0 on a fresh instance; invokeSuspend reads it back and applies one
 * state update.
 */
package app.timeline;

import com.core.model.remoteconfig.RemoteConfig;
import com.quararo.timeline.TimelineViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import pn.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class RemoteConfigCollector extends SuspendLambda implements Function2 {
    final TimelineViewModel $viewModel;
    /**
     * Holds the RemoteConfig until invokeSuspend runs; a null value is written into state
     * unchanged.
     */
    Object L$0;

    public RemoteConfigCollector(TimelineViewModel timelineViewModel, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = timelineViewModel;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        RemoteConfigCollector remoteConfigCollector = new RemoteConfigCollector(this.$viewModel, continuation);
        remoteConfigCollector.L$0 = obj;
        return remoteConfigCollector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((RemoteConfigCollector) create((RemoteConfig) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        RemoteConfig remoteConfig = (RemoteConfig) this.L$0;
        TimelineViewModel timelineViewModel = this.$viewModel;
        // Mask 8063 clears only bit 128, so remoteConfig is replaced while every other field,
        // loading included, keeps its current value.
        timelineViewModel.setState(TimelineState.copy(timelineViewModel.getState(), null, null, null, false, false, null, null, remoteConfig, null, null, null, false, 8063));
        return Unit.INSTANCE;
    }
}
