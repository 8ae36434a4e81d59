package feature.profile.posts;

import com.quararo.profile.posts.ProfilePostsViewModel;

/**
 * The upload job UserChangeHandler starts for a signed-in user: runs refreshProfilePosts with the refresh-due flag
 * (plainest working form; no file of the first commit holds this coroutine's body).
 */
public final class ExtendedRequest extends pn.i_2 implements wn.e_2 {
    public int label;
    public final ProfilePostsViewModel viewModel;
    public final boolean refresh;

    public ExtendedRequest(ProfilePostsViewModel viewModel, boolean refresh, nn.e_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.refresh = refresh;
    }

    @Override
    public final nn.e_2 create(Object obj, nn.e_2 continuation) {
        return new ExtendedRequest(this.viewModel, this.refresh, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ExtendedRequest) create(obj, (nn.e_2) obj2)).invokeSuspend(jn.w_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        on.a_2 coroutineSingletons = on.a_2.COROUTINE_SUSPENDED;
        if (this.label == 0) {
            rm.f0_2.j1(obj);
            this.label = 1;
            if (ProfileRefreshKt.refreshProfilePosts(this.viewModel, this.refresh, this) == coroutineSingletons) {
                return coroutineSingletons;
            }
        } else {
            rm.f0_2.j1(obj);
        }
        return jn.w_2.a;
    }
}
