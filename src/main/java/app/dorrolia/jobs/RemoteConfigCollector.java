/*
 * Writes each remote config value into the detail state. invoke builds a fresh instance through
 * create, which stores the value, and then runs invokeSuspend at once. invokeSuspend reads the
 * current state and replaces it with a copy in which only the config changes.
 */
package app.dorrolia.jobs;

import com.core.model.remoteconfig.RemoteConfig;
import com.quararo.dorrolia.bucketdetail.DorroLiaDetailViewModel;

/** Stores the latest remote config in the detail state. */
public final class RemoteConfigCollector extends pn.i_2 implements wn.e_2 {
    public Object config;
    public final DorroLiaDetailViewModel this$0;

    public RemoteConfigCollector(DorroLiaDetailViewModel dorroLiaDetailViewModel, nn.e_2 continuation) {
        super(2, continuation);
        this.this$0 = dorroLiaDetailViewModel;
    }

    @Override
    public final nn.e_2 create(Object obj, nn.e_2 continuation) {
        RemoteConfigCollector remoteConfigCollector = new RemoteConfigCollector(this.this$0, continuation);
        remoteConfigCollector.config = obj;
        return remoteConfigCollector;
    }

    @Override
    public final Object invoke(Object remoteConfig, Object continuation) {
        RemoteConfigCollector remoteConfigCollector = (RemoteConfigCollector) create((RemoteConfig) remoteConfig, (nn.e_2) continuation);
        jn.w_2 unit = jn.w_2.a;
        remoteConfigCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        on.a_2 coroutineSingletons = on.a_2.COROUTINE_SUSPENDED;
        rm.f0_2.j1(obj);
        RemoteConfig remoteConfig = (RemoteConfig) this.config;
        DorroLiaDetailViewModel dorroLiaDetailViewModel = this.this$0;
        // The mask 95 is 0b1011111 in binary, so only bit 5 is clear. The sixth argument,
        // remoteConfig, is applied, and the bucket, the chats and every other field keep their
        // current values.
        dorroLiaDetailViewModel.setState(DetailState.copy$default((DetailState) dorroLiaDetailViewModel.state.a.getValue(), null, null, false, null, null, remoteConfig, false, 95));
        return jn.w_2.a;
    }
}
