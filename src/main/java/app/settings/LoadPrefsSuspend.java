/*
 * Coroutine body that receives each AppPrefs value and pushes it into the SettingsViewModel's ui
 * state. invoke builds a fresh instance through create, which stores the incoming prefs in the
 * prefs field, and then runs invokeSuspend on that instance directly. invokeSuspend merges the
 * prefs into the current SettingsState and, depending on the stored banner day, sends one further
 * intent to the same view model.
 */
package app.settings;

import android.content.Intent;

import com.core.model.AppPrefs;
import com.quararo.settings.SettingsViewModel;

import app.notify.AppIcons;

public final class LoadPrefsSuspend extends pn.i_2 implements wn.e_2 {

    /**
     * Set only by create, before invokeSuspend reads it; the instance built in the constructor
     * alone leaves it null.
     */
    public Object prefs;
    public final SettingsViewModel viewModel;

    public LoadPrefsSuspend(SettingsViewModel settingsViewModel, nn.e_2 continuation) {
        super(2, continuation);
        this.viewModel = settingsViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object continuationArg) {
        LoadPrefsSuspend loadPrefsSuspend = (LoadPrefsSuspend) create((AppPrefs) obj, (nn.e_2) continuationArg);
        jn.w_2 unit = jn.w_2.a;
        loadPrefsSuspend.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final nn.e_2 create(Object obj, nn.e_2 continuation) {
        LoadPrefsSuspend loadPrefsSuspend = new LoadPrefsSuspend(this.viewModel, continuation);
        loadPrefsSuspend.prefs = obj;
        return loadPrefsSuspend;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        on.a_2 coroutineSingletons = on.a_2.COROUTINE_SUSPENDED;
        rm.f0_2.j1(obj);
        AppPrefs appPrefs = (AppPrefs) this.prefs;
        SettingsViewModel settingsViewModel = this.viewModel;
        // Mask 6 keeps remoteConfig and navigatedForNotificationPermission from the current state
        // and takes only the new prefs.
        SettingsState settingsStateA = SettingsState.copy(settingsViewModel.getUiState(), appPrefs, null, 6);
        settingsViewModel.uiState.setValue(settingsStateA);
        Intent intent = AppIcons.intent;
        // Checked after the state update, so onIntent runs while uiState already holds these
        // prefs.
        if (AppIcons.INSTANCE.isDifferentDay(appPrefs.getBannerAdsShownDayMillis())) {
            settingsViewModel.onIntent(BannerAdsShownDayChanged.INSTANCE);
        }
        return jn.w_2.a;
    }
}
