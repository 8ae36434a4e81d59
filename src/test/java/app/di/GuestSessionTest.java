package app.di;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import analytics.AnalyticsDefaults;

import com.core.model.AppPrefs;
import com.elvavia.amoled.MainActivityViewModel;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowKt;

import module.ContextModule;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** J26: continuing as guest (the sign-in stand-ins never sign in) stores a GUEST-<base36 time> id in the prefs. */
@RunWith(RobolectricTestRunner.class)
public class GuestSessionTest {

    @Test
    public void guestSessionStoresGuestId() throws Exception {
        AppComponent component = new AppComponent(new ContextModule(RuntimeEnvironment.getApplication()));
        MainActivityViewModel viewModel = (MainActivityViewModel) new ScopedProvider(component, null, 3, 1).get();
        // The activity collects uiState; the state only follows the prefs while someone does.
        Job screen = BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getUnconfined(), CoroutineStart.UNDISPATCHED,
                (s, c) -> FlowKt.collect(viewModel.uiState, c));
        for (int i = 0; i < 300 && !(viewModel.uiState.getValue() instanceof PrefsSuccess); i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        long before = System.currentTimeMillis();
        Job guest = BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getIO(), CoroutineStart.DEFAULT,
                (s, c) -> CreateGuestSessionKt.createGuestSession(viewModel, c));
        String id = null;
        for (int i = 0; i < 300 && !(guest.isCompleted() && id != null && id.startsWith("GUEST-")); i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
            id = ((AppPrefs) ((PrefsSuccess) viewModel.uiState.getValue()).prefs).getGuestUserId();
        }
        screen.cancel(null);

        assertTrue(id.startsWith("GUEST-"));
        assertTrue(Long.parseLong(id.substring(6), 36) >= before);
        assertEquals(id, AnalyticsDefaults.guestId);
    }
}
