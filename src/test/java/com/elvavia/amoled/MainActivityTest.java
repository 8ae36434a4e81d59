/*
 * Starts MainActivity under Robolectric and checks its startup: the Compose content, the view
 * model leaving splash once prefs load, a saved setting reaching the view model's state, and the
 * in-app update flow driven through appUpdateManager and downloadListener. Asynchronous work is
 * awaited by idling the main looper in a loop, either inline or through testing.MainLooper.until.
 * One update test replaces appUpdateManager after setup, so the replacement sees only calls made
 * after that point.
 */
package com.elvavia.amoled;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.compose.ui.platform.ComposeView;

import app.di.PrefsSuccess;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /** The launcher activity sets its Compose content and its view model leaves the splash state with the stored prefs. */
    @Test
    public void mainUiLoadsPrefsBehindTheSplash() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        MainActivityViewModel viewModel = MainActivity.getViewModel(activity);
        // Prefs load off the main thread, so the loop idles and sleeps up to 300 times (about 3
        // seconds of sleep) until the state is PrefsSuccess; the assert below fails if it never
        // gets there.
        for (int i = 0; i < 300 && !(viewModel.uiState.getValue() instanceof PrefsSuccess); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue(viewModel.uiState.getValue() instanceof PrefsSuccess);
        // setContent places its ComposeView as the first child of android.R.id.content.
        assertTrue(((android.view.ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0) instanceof ComposeView);
    }

    /** Each setting saved after the start (here one turned on and off again) reaches the main view model's state. */
    @Test
    public void savedSettingsReachMainState() throws Exception {
        MainActivityViewModel viewModel = MainActivity.getViewModel(Robolectric.buildActivity(MainActivity.class).setup().get());
        testing.MainLooper.until(() -> ((app.di.MutableAssetFlow) viewModel.state.getValue()).prefs != null);
        // The loop flips the stored value and then restores it, so each step is a real change that
        // the state must pick up.
        boolean first = ((app.di.MutableAssetFlow) viewModel.state.getValue()).prefs.isTurnScreenOnNotification();
        for (boolean toggle : new boolean[] {!first, first}) {
            // Each write runs under runBlocking, so it has finished before the wait for the new
            // value starts.
            kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    (s, c) -> app.prefs.AppPrefsCallsKt.setTurnScreenOnNotification(viewModel.prefsUseCases, toggle, c));
            testing.MainLooper.until(() -> ((app.di.MutableAssetFlow) viewModel.state.getValue()).prefs.isTurnScreenOnNotification() == toggle);
        }
    }

    /** The downloaded update (install status 11) is completed after its toast; a state while downloading (2) completes nothing. */
    @Test
    public void updateCompletesOnlyOnceDownloaded() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        int[] completed = {0};
        // The subclass counts completeUpdate calls and then runs the inherited one.
        activity.appUpdateManager = new kg.e_2(activity) {
            @Override
            public com.google.android.gms.tasks.Task<Void> completeUpdate() {
                completed[0]++;
                return super.completeUpdate();
            }
        };
        activity.downloadListener.onDownloadStateChanged(new com.google.android.play.core.install.zza(2));
        // Six seconds of looper time lets any delayed completion run before the count is checked.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(6));
        assertEquals(0, completed[0]);
        activity.downloadListener.onDownloadStateChanged(new com.google.android.play.core.install.zza(11));
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(6));
        // Exactly one completion after status 11, counted once the same six seconds have passed.
        assertEquals(1, completed[0]);
    }

    /** The start registers the install listener and asks Play for an update; the Play stand-in has none, and onFinish still runs. */
    @Test
    public void updateCheckFinishesWithoutUpdate() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        // Right after setup, the listener is present in appUpdateManager.b.d.
        assertTrue(activity.appUpdateManager.b.d.contains(activity.downloadListener));
        int[] finished = {0};
        // onFinish counts its runs, and exactly one is expected even though no update is offered.
        activity.checkForUpdate(() -> { finished[0]++; return kotlin.Unit.INSTANCE; });
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, finished[0]);
        controller.destroy();
        // Destroying the activity must remove the listener again.
        assertFalse(activity.appUpdateManager.b.d.contains(activity.downloadListener));
    }
}
