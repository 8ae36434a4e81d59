/*
 * Copies each AppPrefs passed to invoke into the EditViewModel state. create binds a new instance
 * to the same view model and keeps the prefs in value, and invokeSuspend on that instance performs
 * the single state write.
 */
package app.style;

import com.core.model.AppPrefs;

public final class AppPrefsCollector extends pn.i_2 implements wn.e_2 {
    public Object value;
    public final EditViewModel viewModel;

    public AppPrefsCollector(EditViewModel editViewModel, nn.e_2 continuation) {
        super(2, continuation);
        this.viewModel = editViewModel;
    }

    @Override
    public final nn.e_2 create(Object obj, nn.e_2 continuation) {
        AppPrefsCollector appPrefsCollector = new AppPrefsCollector(this.viewModel, continuation);
        appPrefsCollector.value = obj;
        return appPrefsCollector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((AppPrefsCollector) create((AppPrefs) obj, (nn.e_2) obj2)).invokeSuspend(jn.w_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        on.a_2 coroutineSingletons = on.a_2.COROUTINE_SUSPENDED;
        rm.f0_2.j1(obj);
        AppPrefs appPrefs = (AppPrefs) this.value;
        EditViewModel editViewModel = this.viewModel;
        // Mask 2031 (0x7EF) has every bit but 0x10 set, so appPrefs is the only field replaced.
        // The null and false arguments are ignored because their bits keep the current values.
        editViewModel.setState(EditUiState.copy((EditUiState) editViewModel.uiState.a.getValue(), null, null, null, null, appPrefs, false, false, false, null, false, null, 2031));
        return jn.w_2.a;
    }
}
