/*
 * Writes each RemoteConfig it receives into the view model's state and leaves the other fields
 * unchanged. invoke binds the config to a fresh copy through create, runs its body once and
 * returns unit.
 */
package solbevio;

import com.core.model.remoteconfig.RemoteConfig;

public final class RemoteConfigUpdater extends pn.i_2 implements wn.e_2 {
    public Object value;
    public final AodViewModel viewModel;

    public RemoteConfigUpdater(AodViewModel aodViewModel, nn.e_2 continuation) {
        super(2, continuation);
        this.viewModel = aodViewModel;
    }

    @Override
    public final nn.e_2 create(Object obj, nn.e_2 continuation) {
        RemoteConfigUpdater remoteConfigUpdater = new RemoteConfigUpdater(this.viewModel, continuation);
        remoteConfigUpdater.value = obj;
        return remoteConfigUpdater;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        RemoteConfigUpdater remoteConfigUpdater = (RemoteConfigUpdater) create((RemoteConfig) obj, (nn.e_2) obj2);
        jn.w_2 unit = jn.w_2.a;
        remoteConfigUpdater.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        on.a_2 coroutineSingletons = on.a_2.COROUTINE_SUSPENDED;
        rm.f0_2.j1(obj);
        RemoteConfig remoteConfig = (RemoteConfig) this.value;
        AodViewModel aodViewModel = this.viewModel;
        // Mask 61 (binary 111101) clears only bit 2, so remoteConfig comes from the argument. The
        // nulls in the other slots are ignored because their bits are set.
        aodViewModel.getMutableState().setValue(SolbeVioState.copy$default((SolbeVioState) aodViewModel.getUiState().getValue(), null, remoteConfig, null, null, null, null, 61));
        return jn.w_2.a;
    }
}
