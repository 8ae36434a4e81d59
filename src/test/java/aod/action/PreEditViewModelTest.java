/*
 * Builds the pre-edit view model by hand from graph bindings, then sends AdsReady actions. It
 * checks that the adsReady flag of the UI state follows each one.
 */
package aod.action;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.test.core.app.ApplicationProvider;
import app.di.AppComponent;
import module.ContextModule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The pre-edit view model shows the apply button only while a rewarded ad is ready. */
@RunWith(RobolectricTestRunner.class)
public class PreEditViewModelTest {
    @Test
    public void adsReadyTogglesApplyVisibility() {
        // The bindings SolbeVioViewModelFactory's default kind reads: 3, 21, 24-30, 14.
        AppComponent c = new AppComponent(new ContextModule(ApplicationProvider.getApplicationContext()));
        // Each provider returns Object and is cast positionally to the type the constructor
        // expects at that position. The trailing "aod-1" is passed as the constructor's final
        // string argument.
        EditViewModel viewModel = new EditViewModel((app.prefs.AppPrefsUseCases) c.provider3.get(),
                (edit.EditUseCases) c.provider21.get(), (mirevex.MireVex) c.provider24.get(),
                (app.battery.BatteryUseCases) c.provider25.get(), (app.memo.MemoUseCases) c.provider26.get(),
                (app.telemetry.MiniPlayerUseCases) c.provider27.get(), (app.usecase.BackgroundUseCases) c.provider28.get(),
                (app.notification2.NotificationUseCases) c.provider29.get(),
                (timelinestyles.TimelineStylesUseCases) c.provider30.get(), (app.style2.StyleUseCases) c.provider14.get(), "aod-1");
        // Starts false before any action is sent.
        assertFalse(viewModel.getUiState().adsReady);
        viewModel.onAction(new AdsReady(true));
        assertTrue(viewModel.getUiState().adsReady);
        // Sending false after true shows the flag is cleared as well as set.
        viewModel.onAction(new AdsReady(false));
        assertFalse(viewModel.getUiState().adsReady);
    }
}
