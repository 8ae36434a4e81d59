/*
 * Coroutine step that writes a received User into the view model's state and keeps the other
 * fields. create binds a new instance to the same view model and holds the value in user. invoke
 * calls create and then invokeSuspend directly, and returns Unit.
 */
package post;

import com.core.model.user.User;
import com.quararo.post.PostViewModel;
import jn.Unit;
import nn.Continuation;
import coroutine.impl.CoroutineSingletons;
import pn.SuspendLambda;
import rm.f0_2;
import wn.Function2;

public final class UserCollector extends SuspendLambda implements Function2 {
    public Object user;
    public final PostViewModel viewModel;

    public UserCollector(PostViewModel postViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = postViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        UserCollector userCollector = new UserCollector(this.viewModel, continuation);
        userCollector.user = obj;
        return userCollector;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        UserCollector userCollector = (UserCollector) create((User) obj, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        userCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        f0_2.j1(obj);
        // Mask 7 = 1+2+4 keeps prefs, remoteConfig and newPost, so only user is replaced.
        this.viewModel.mutableState.k(PostState.copy$default((PostState) this.viewModel.state.a.getValue(), null, null, null, (User) this.user, 7));
        return Unit.INSTANCE;
    }
}
