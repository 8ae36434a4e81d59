/*
 * Coroutine body that receives each remote config value and writes it into the view model's UI
 * state. create stores the incoming value in config on a fresh instance. invokeSuspend then copies
 * the current state with only the config replaced and passes the result to updateState.
 */
package feed.ui;

import com.core.model.remoteconfig.RemoteConfig;
import com.quararo.feed.FeedViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import pn.SuspendLambda;
import kotlin.jvm.functions.Function2;
import support.KotlinSupport;

public final class RemoteConfigCollector extends SuspendLambda implements Function2 {
    public Object config;
    public final FeedViewModel viewModel;

    public RemoteConfigCollector(FeedViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        RemoteConfigCollector collector = new RemoteConfigCollector(this.viewModel, continuation);
        collector.config = obj;
        return collector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a RemoteConfig or the cast throws; the value is kept in
        // config until invokeSuspend reads it.
        RemoteConfigCollector collector = (RemoteConfigCollector) create((RemoteConfig) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        KotlinSupport.throwOnFailure(obj);
        RemoteConfig remoteConfig = (RemoteConfig) this.config;
        FeedViewModel viewModel = this.viewModel;
        // 4093 is 4095 with bit 1 cleared, which matches the second argument, remoteConfig, as the
        // one value passed in. The null, false and zero arguments are placeholders.
        viewModel.updateState(FeedUiState.copy((FeedUiState) viewModel.mutableState.getValue(), null, remoteConfig, null, null, null, false, false, false, null, null, false, null, 4093));
        return Unit.INSTANCE;
    }
}
