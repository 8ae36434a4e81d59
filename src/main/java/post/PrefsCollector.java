/*
 * Coroutine step that writes a received AppPrefs into the view model's state and leaves the other
 * fields unchanged. create binds a new instance to the same view model and holds the value in
 * prefsValue. invoke calls create and then invokeSuspend directly, and returns Unit.
 */
package post;

import com.core.model.AppPrefs;
import com.quararo.post.PostViewModel;
import jn.Unit;
import nn.Continuation;
import coroutine.impl.CoroutineSingletons;
import pn.SuspendLambda;
import rm.f0_2;
import wn.Function2;

public final class PrefsCollector extends SuspendLambda implements Function2 {
    public Object prefsValue;
    public final PostViewModel viewModel;

    public PrefsCollector(PostViewModel postViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = postViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        PrefsCollector prefsCollector = new PrefsCollector(this.viewModel, continuation);
        prefsCollector.prefsValue = obj;
        return prefsCollector;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        PrefsCollector prefsCollector = (PrefsCollector) create((AppPrefs) obj, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        prefsCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        f0_2.j1(obj);
        // Mask 14 = 2+4+8 keeps remoteConfig, newPost and user, so only prefs comes from
        // prefsValue.
        this.viewModel.mutableState.k(PostState.copy$default((PostState) this.viewModel.state.a.getValue(), (AppPrefs) this.prefsValue, null, null, null, 14));
        return Unit.INSTANCE;
    }
}
