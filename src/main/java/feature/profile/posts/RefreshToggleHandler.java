/*
 * Coroutine body that restarts the view model's saved-post observation each time it is invoked
 * with a Boolean; the Boolean itself is never read. It takes the current feedJob through l1_2.of
 * and, if one is returned, calls d(null) on it. It then stores in feedJob a new job launched on
 * np.b_2.e0(viewModel) that runs ObserveSavedPosts. feedJob therefore always refers to the most
 * recent launch.
 */
package feature.profile.posts;

import ho.l1_2;

import com.quararo.profile.posts.ProfilePostsViewModel;

public final class RefreshToggleHandler extends pn.i_2 implements wn.e_2 {
    public final ProfilePostsViewModel viewModel;

    public RefreshToggleHandler(ProfilePostsViewModel profilePostsViewModel, nn.e_2 continuation) {
        super(2, continuation);
        this.viewModel = profilePostsViewModel;
    }

    @Override
    public final nn.e_2 create(Object obj, nn.e_2 continuation) {
        // Each invocation gets a fresh instance that shares only the view model.
        return new RefreshToggleHandler(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((RefreshToggleHandler) create((Boolean) obj, (nn.e_2) obj2)).invokeSuspend(jn.w_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        on.a_2 coroutineSingletons = on.a_2.COROUTINE_SUSPENDED;
        rm.f0_2.j1(obj);
        ProfilePostsViewModel profilePostsViewModel = this.viewModel;
        l1_2 job = l1_2.of(profilePostsViewModel.getFeedJob());
        if (job != null) {
            // The old job is handled before the new launch is stored, so its reference is never
            // lost.
            job.d(null);
        }
        profilePostsViewModel.setFeedJob(rm.f0_2.A0(np.b_2.e0(profilePostsViewModel), null, 0, new ObserveSavedPosts(profilePostsViewModel, null), 3));
        return jn.w_2.a;
    }
}
