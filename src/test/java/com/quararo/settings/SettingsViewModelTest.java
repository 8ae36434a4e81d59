package com.quararo.settings;

import static testing.MainLooper.until;
import static org.junit.Assert.assertFalse;

import android.content.Context;

import app.datastore.DataStoreFiles;
import app.di.AppComponent;
import di.ScopeHolder;
import app.di.ScopedProvider;
import app.settings.PocketModeState;
import app.settings4.AodSettings;
import app.settings4.SettingsSerializer;

import java.io.FileInputStream;

import module.ContextModule;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import solbevio.AodViewModel;
import solbevio.SolbeVioViewModelFactory;

/** J34: a settings switch is stored in app_prefs.pb and the AOD screen's view model reads it back. */
@RunWith(RobolectricTestRunner.class)
public class SettingsViewModelTest {

    static boolean storedPocketMode(Context context) {
        try (FileInputStream in = new FileInputStream(DataStoreFiles.INSTANCE.resolve(context, "app_prefs.pb"))) {
            return ((AodSettings) new SettingsSerializer(context).readFrom(in)).getPocketMode();
        } catch (Exception notYet) {
            return false;
        }
    }

    @Test
    public void pocketModeIsStoredAndReadByTheAod() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        AppComponent component = new AppComponent(new ContextModule(context));
        ScopedProvider scope = new ScopedProvider(component, null, 10, 1);
        SettingsViewModel viewModel = (SettingsViewModel) scope.get();
        until(() -> viewModel.getUiState().prefs != null);
        assertFalse(viewModel.getUiState().prefs.getPocketMode());

        viewModel.onIntent(new PocketModeState(true));
        until(() -> storedPocketMode(context));

        // The AOD screen's view model as SolbeVioActivity's factory (kind 0) builds it.
        AodViewModel aod = (AodViewModel) new SolbeVioViewModelFactory(null, 0, new ScopeHolder(scope)).a(AodViewModel.class);
        until(() -> aod.getUiState().getValue().appPrefs != null && aod.getUiState().getValue().appPrefs.getPocketMode());
    }
}
