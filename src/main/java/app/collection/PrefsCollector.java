/*
 * Coroutine block that receives each new AppPrefs and writes it into the view model's state.
 * create puts the incoming value into a fresh instance. invoke builds one and runs its body at
 * once. invokeSuspend copies the current CollectionState from uiStateFlow with only prefs
 * replaced, then hands the copy to uiState.k.
 */
package app.collection;

import com.core.model.AppPrefs;
import com.quararo.collection.CollectionViewModel;

import jn.w_2;

import rm.f0_2;

public final class PrefsCollector extends pn.i_2 implements wn.e_2 {
    /**
     * Set by create and read and cast to AppPrefs by invokeSuspend.
     */
    public Object value;
    public final CollectionViewModel viewModel;

    public PrefsCollector(CollectionViewModel collectionViewModel, nn.e_2 continuation) {
        super(2, continuation);
        this.viewModel = collectionViewModel;
    }

    @Override
    public final nn.e_2 create(Object obj, nn.e_2 continuation) {
        PrefsCollector prefsCollector = new PrefsCollector(this.viewModel, continuation);
        prefsCollector.value = obj;
        return prefsCollector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PrefsCollector prefsCollector = (PrefsCollector) create((AppPrefs) obj, (nn.e_2) obj2);
        w_2 unit = w_2.a;
        // The body runs right here and its result is dropped, so invoke returns w_2.a in every
        // case.
        prefsCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        on.a_2 coroutineSingletons = on.a_2.COROUTINE_SUSPENDED;
        f0_2.j1(obj);
        AppPrefs appPrefs = (AppPrefs) this.value;
        CollectionViewModel collectionViewModel = this.viewModel;
        // Mask 5 keeps aods and remoteConfig, so only prefs change, and a null AppPrefs is stored
        // as null.
        collectionViewModel.uiState.k(CollectionState.copy$default((CollectionState) collectionViewModel.uiStateFlow.a.getValue(), null, appPrefs, null, 5));
        return w_2.a;
    }
}
