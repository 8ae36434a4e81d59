/*
 * Coroutine body that copies each RemoteConfig it receives into the view model's state. create
 * stores the incoming value in a new instance's remoteConfig field. invokeSuspend reads it back
 * and replaces the state with a copy that differs only in remoteConfig.
 */
package feature.profile.posts;

import com.core.model.remoteconfig.RemoteConfig;
import com.quararo.profile.posts.ProfilePostsViewModel;

public final class RemoteConfigCollector extends pn.i_2 implements wn.e_2 {
    public Object remoteConfig;
    public final ProfilePostsViewModel viewModel;

    public RemoteConfigCollector(ProfilePostsViewModel profilePostsViewModel, nn.e_2 continuation) {
        super(2, continuation);
        this.viewModel = profilePostsViewModel;
    }

    @Override
    public final nn.e_2 create(Object obj, nn.e_2 continuation) {
        RemoteConfigCollector remoteConfigCollector = new RemoteConfigCollector(this.viewModel, continuation);
        // The config travels through this field because invokeSuspend receives only jn.w_2.a.
        remoteConfigCollector.remoteConfig = obj;
        return remoteConfigCollector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((RemoteConfigCollector) create((RemoteConfig) obj, (nn.e_2) obj2)).invokeSuspend(jn.w_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        on.a_2 coroutineSingletons = on.a_2.COROUTINE_SUSPENDED;
        rm.f0_2.j1(obj);
        RemoteConfig remoteConfig = (RemoteConfig) this.remoteConfig;
        ProfilePostsViewModel profilePostsViewModel = this.viewModel;
        // Mask 16381 is 16383 minus 2, so every field except remoteConfig carries over, including
        // both pagination flags. A null config is stored as it is.
        profilePostsViewModel.setState(ProfilePostsState.copy((ProfilePostsState) profilePostsViewModel.getState().getValue(), null, remoteConfig, null, null, null, null, false, null, null, false, null, null, 16381));
        return jn.w_2.a;
    }
}
