/*
 * Coroutine body that receives each User value and writes it into the view model's UI state as a
 * copy of the current state. create stores the incoming user on a fresh instance, and
 * invokeSuspend applies it through updateState. The steps match RemoteConfigCollector, except that
 * the current state is read through getState.
 */
package feed.ui;

import com.core.model.user.User;
import com.quararo.feed.FeedViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import pn.SuspendLambda;
import kotlin.jvm.functions.Function2;
import support.KotlinSupport;

public final class UserCollector extends SuspendLambda implements Function2 {
    public Object user;
    public final FeedViewModel viewModel;

    public UserCollector(FeedViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        UserCollector collector = new UserCollector(this.viewModel, continuation);
        collector.user = obj;
        return collector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a User or the cast throws; it is kept in user until
        // invokeSuspend reads it.
        UserCollector collector = (UserCollector) create((User) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        KotlinSupport.throwOnFailure(obj);
        User user = (User) this.user;
        FeedViewModel viewModel = this.viewModel;
        // 4087 is 4095 with bit 3 cleared, which matches the fourth argument, user, as the one
        // value passed in; the other arguments are placeholders, and a null user is passed through
        // as it is.
        viewModel.updateState(FeedUiState.copy((FeedUiState) viewModel.getState().getValue(), null, null, null, user, null, false, false, false, null, null, false, null, 4087));
        return Unit.INSTANCE;
    }
}
