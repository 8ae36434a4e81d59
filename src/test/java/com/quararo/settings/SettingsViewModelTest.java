package com.quararo.settings;

import static testing.MainLooper.until;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import app.datastore.DataStoreFiles;
import app.di.AppComponent;
import di.ScopeHolder;
import app.di.ScopedProvider;
import app.settings.PocketModeState;
import app.settings.WaveHandToggle;
import app.settings4.AodSettings;
import app.settings4.SettingsSerializer;

import java.io.FileInputStream;
import java.util.ArrayList;
import java.util.List;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.semantics.SemanticsNode;

import kotlin.Unit;

import module.ContextModule;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowLooper;

import solbevio.AodViewModel;
import solbevio.SolbeVioViewModelFactory;

/** A settings switch is stored in app_prefs.pb and the AOD screen's view model reads it back; the settings screen's rows. */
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

    /** Two switches flipped back to back, before the stored prefs come back: the second save keeps the first. */
    @Test
    public void twoQuickChangesAreBothStored() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        SettingsViewModel viewModel = (SettingsViewModel) new ScopedProvider(new AppComponent(new ContextModule(context)), null, 10, 1).get();
        until(() -> viewModel.getUiState().prefs != null);
        viewModel.onIntent(new WaveHandToggle(true));
        viewModel.onIntent(new PocketModeState(true));
        until(() -> storedPocketMode(context));
        try (FileInputStream in = new FileInputStream(DataStoreFiles.INSTANCE.resolve(context, "app_prefs.pb"))) {
            assertTrue(((AodSettings) new SettingsSerializer(context).readFrom(in)).getIsWaveHand());
        }
    }

    /** The settings route (AppConfig.SettingsScreen) draws the first commit's rows; "Default page" opens its sheet, whose page is stored;
     * the notification sheet's "Block apps" row opens the block-apps sheet. */
    @Test
    public void settingsScreenRowsAndDefaultPageSheet() throws Exception {
        ShadowChoreographer.setPaused(true);
        testing.MainLooper.unstickUiDispatcher();
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        SettingsViewModel viewModel = showSettings(activity);
        List<SemanticsNode> found = new ArrayList<>();
        testing.Semantics.tapWhenShown(found, "Default page");
        assertTrue(testing.Semantics.texts(activity.getWindow().getDecorView()).contains("Required permissions"));
        testing.Semantics.tapWhenShown(found, "NOTIFICATION");
        until(() -> viewModel.getUiState().prefs != null && "NOTIFICATION".equals(viewModel.getUiState().prefs.getDefaultAodPage()));
        // The notification sheet's "Block apps" row (k0.b0_2 kind 7) opens the block-apps sheet (its title is a second "Block apps").
        testing.Semantics.tapWhenShown(found, "Notifications");
        testing.Semantics.tapWhenShown(found, "Block apps");
        for (int frame = 0; frame < 300 && !(testing.Semantics.find(found, "Block apps") && found.size() == 2); frame++) {
            ShadowLooper.idleMainLooper(16, java.util.concurrent.TimeUnit.MILLISECONDS);
        }
        assertTrue(found.size() == 2);
    }

    /** The settings route as the app draws it (AppConfig.SettingsScreen over the DI graph's view model). */
    static SettingsViewModel showSettings(ComponentActivity activity) {
        SettingsViewModel viewModel = (SettingsViewModel) new ScopedProvider(new AppComponent(new ContextModule(activity.getApplication())), null, 10, 1).get();
        compose.CoroutineHelpers.setContent(activity, ComposableLambdaKt.composableLambdaInstance(1, true,
                (kotlin.jvm.functions.Function2<Composer, Integer, Unit>) (composer, changed) -> {
                    app.ui.components3.AppConfig.SettingsScreen(viewModel, () -> Unit.INSTANCE, () -> Unit.INSTANCE, () -> Unit.INSTANCE,
                            (app.runtime.UiComposer) q0.q_2.of(composer), 0, 0);
                    return Unit.INSTANCE;
                }));
        return viewModel;
    }
}
