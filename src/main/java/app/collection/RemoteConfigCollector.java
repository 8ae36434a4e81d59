/*
 * Mirrors PrefsCollector for remote config. create places each RemoteConfig value in a fresh
 * instance, and invoke runs the body straight away. invokeSuspend replaces only the remoteConfig
 * field of the view model's current CollectionState before passing the copy to uiState.k.
 */
package app.collection;

import com.core.model.remoteconfig.RemoteConfig;
import com.quararo.collection.CollectionViewModel;

import jn.w_2;

import rm.f0_2;

public final class RemoteConfigCollector extends pn.i_2 implements wn.e_2 {
    /**
     * Set only by create; an instance made by the constructor alone holds null here until then.
     */
    public Object value;
    public final CollectionViewModel viewModel;

    public RemoteConfigCollector(CollectionViewModel collectionViewModel, nn.e_2 continuation) {
        super(2, continuation);
        this.viewModel = collectionViewModel;
    }

    @Override
    public final nn.e_2 create(Object obj, nn.e_2 continuation) {
        RemoteConfigCollector remoteConfigCollector = new RemoteConfigCollector(this.viewModel, continuation);
        remoteConfigCollector.value = obj;
        return remoteConfigCollector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        RemoteConfigCollector remoteConfigCollector = (RemoteConfigCollector) create((RemoteConfig) obj, (nn.e_2) obj2);
        w_2 unit = w_2.a;
        remoteConfigCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        on.a_2 coroutineSingletons = on.a_2.COROUTINE_SUSPENDED;
        f0_2.j1(obj);
        RemoteConfig remoteConfig = (RemoteConfig) this.value;
        CollectionViewModel collectionViewModel = this.viewModel;
        // Mask 3 keeps aods and prefs and takes the new config, null included. Example: state
        // (list, P, C) with new config D becomes (list, P, D).
        collectionViewModel.uiState.k(CollectionState.copy$default((CollectionState) collectionViewModel.uiStateFlow.a.getValue(), null, null, remoteConfig, 3));
        return w_2.a;
    }
}
