/*
 * Coroutine body run for each User value. It first stores the user in the view model's state. For
 * a user with a non-empty uid it starts a load, unless loading is already true. Starting a load
 * sets loading to true and, if uploadJob is still null, launches ExtendedRequest with a flag
 * telling whether the last profile refresh is older than the allowed interval. That interval comes
 * from the remote config, or falls back to two hours.
 */
package feature.profile.posts;

import com.core.model.AppPrefs;
import com.core.model.remoteconfig.RemoteConfig;
import com.core.model.user.User;
import com.quararo.profile.posts.ProfilePostsViewModel;

import ko.n1_2;
import ko.x0_2;

public final class UserChangeHandler extends pn.i_2 implements wn.e_2 {
    public Object user;
    public final ProfilePostsViewModel viewModel;

    public UserChangeHandler(ProfilePostsViewModel profilePostsViewModel, nn.e_2 continuation) {
        super(2, continuation);
        this.viewModel = profilePostsViewModel;
    }

    @Override
    public final nn.e_2 create(Object obj, nn.e_2 continuation) {
        UserChangeHandler userChangeHandler = new UserChangeHandler(this.viewModel, continuation);
        // create passes the incoming user through this field, because invokeSuspend receives only
        // jn.w_2.a.
        userChangeHandler.user = obj;
        return userChangeHandler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((UserChangeHandler) create((User) obj, (nn.e_2) obj2)).invokeSuspend(jn.w_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Boolean refreshDue;
        on.a_2 coroutineSingletons = on.a_2.COROUTINE_SUSPENDED;
        rm.f0_2.j1(obj);
        User user = (User) this.user;
        ProfilePostsViewModel profilePostsViewModel = this.viewModel;
        // Mask 16367 is 16383 minus 16, so only user is replaced. A null user is stored as well
        // and then ends the handler.
        profilePostsViewModel.setState(ProfilePostsState.copy((ProfilePostsState) profilePostsViewModel.getState().getValue(), null, null, null, null, user, null, false, null, null, false, null, null, 16367));
        String uid = null;
        if (user != null) {
            uid = user.getUid();
        }
        // A null or empty uid stops here and changes neither loading nor uploadJob.
        if (uid != null && uid.length() != 0) {
            x0_2 state = new x0_2(n1_2.of(profilePostsViewModel.getState()));
            // If loading is already true nothing more happens, so repeated user values do not
            // start a second load.
            if (!((ProfilePostsState) state.a.getValue()).loading) {
                n1_2 stateFlow = state.a;
                // Mask 16127 replaces only loading, setting it to true before any job is launched.
                profilePostsViewModel.setState(ProfilePostsState.copy((ProfilePostsState) stateFlow.getValue(), null, null, null, null, null, null, true, null, null, false, null, null, 16127));
                // uploadJob is checked after loading is raised. While a job is stored, loading is
                // set but no new request starts.
                if (profilePostsViewModel.uploadJob == null) {
                    AppPrefs prefs = ((ProfilePostsState) stateFlow.getValue()).prefs;
                    // Without prefs, refreshDue stays null, and the launch below turns that into
                    // false.
                    if (prefs != null) {
                        RemoteConfig remoteConfig = ((ProfilePostsState) stateFlow.getValue()).remoteConfig;
                        // This is the age of the last refresh. For example, now 10,000,000 with a
                        // last refresh of 1,000,000 gives 9,000,000 ms.
                        long currentTimeMillis = System.currentTimeMillis() - prefs.getRefreshProfileFeedMillis();
                        long ms;
                        RemoteConfig.Refresh refresh;
                        Long refreshFeedsMillis;
                        // The remote interval is used only when the config, its Refresh and its
                        // millis are all non-null.
                        if (remoteConfig != null && (refresh = remoteConfig.getRefresh()) != null && (refreshFeedsMillis = refresh.getRefreshFeedsMillis()) != null) {
                            ms = refreshFeedsMillis;
                        } else {
                            // two hours when the remote config sets no interval
                            ms = 2 * 60 * 60 * 1000;
                        }
                        // A refresh is due only when strictly older than the interval. With the
                        // 7,200,000 ms fallback, an age of 9,000,000 is due, but exactly 7,200,000
                        // is not.
                        refreshDue = rm.f0_2.l(currentTimeMillis > ms, Boolean.TRUE);
                    } else {
                        refreshDue = null;
                    }
                    // The new job is kept in uploadJob, which the check above reads, so while it
                    // stays set, later users do not launch another request.
                    profilePostsViewModel.uploadJob = rm.f0_2.A0(np.b_2.e0(profilePostsViewModel), null, 0, new ExtendedRequest(profilePostsViewModel, rm.f0_2.l(refreshDue, Boolean.TRUE), null), 3);
                }
            }
        }
        return jn.w_2.a;
    }
}
