package app.di;

import static org.junit.Assert.assertTrue;

import com.core.model.AppPrefs;
import com.elvavia.amoled.MainActivity;
import com.elvavia.amoled.MainActivityViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import testing.MainStart;

/** J26 (guest) and J36: a fresh start from the launcher, its permissions granted, stores a GUEST-<base36 time> id that the events carry with the app's version. */
@RunWith(RobolectricTestRunner.class)
public class GuestSessionTest {

    @Test
    public void freshStartHasAGuestIdThatEventsCarry() throws Exception {
        long before = System.currentTimeMillis();
        MainActivity activity = MainStart.launch(null);
        MainActivityViewModel viewModel = MainActivity.getViewModel(activity);
        String[] id = {""};
        MainStart.frames(activity, () -> viewModel.uiState.getValue() instanceof PrefsSuccess
                && (id[0] = String.valueOf(((AppPrefs) ((PrefsSuccess) viewModel.uiState.getValue()).prefs).getGuestUserId())).startsWith("GUEST-"));
        assertTrue(Long.parseLong(id[0].substring(6), 36) >= before);
        MainStart.frames(activity, () -> ShadowLog.getLogsForTag("FA").stream().anyMatch(log -> log.msg.startsWith("Logging event: new_guest,")
                && log.msg.contains("guest_id=" + id[0]) && log.msg.contains("app_version=1.0") && log.msg.contains("skipped=false")));
    }
}
