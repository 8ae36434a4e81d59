/*
 * Coroutine step that writes a received RemoteConfig into the view model's state and keeps the
 * other fields. create binds a new instance to the same view model and holds the value in config.
 * invoke calls create and then invokeSuspend directly, and returns Unit.
 */
package post;

import com.core.model.remoteconfig.RemoteConfig;
import com.quararo.post.PostViewModel;
import jn.Unit;
import nn.Continuation;
import coroutine.impl.CoroutineSingletons;
import pn.SuspendLambda;
import rm.f0_2;
import wn.Function2;

public final class RemoteConfigCollector extends SuspendLambda implements Function2 {
    public Object config;
    public final PostViewModel viewModel;

    public RemoteConfigCollector(PostViewModel postViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = postViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        RemoteConfigCollector remoteConfigCollector = new RemoteConfigCollector(this.viewModel, continuation);
        remoteConfigCollector.config = obj;
        return remoteConfigCollector;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        RemoteConfigCollector remoteConfigCollector = (RemoteConfigCollector) create((RemoteConfig) obj, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        remoteConfigCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        f0_2.j1(obj);
        // Mask 13 = 1+4+8 keeps prefs, newPost and user and replaces only remoteConfig. Unlike the
        // other collectors, this one reads the current state from mutableState.getValue() rather
        // than from state.a.
        PostState postState = PostState.copy$default((PostState) this.viewModel.mutableState.getValue(), null, (RemoteConfig) this.config, null, null, 13);
        this.viewModel.mutableState.k(postState);
        return Unit.INSTANCE;
    }
}
