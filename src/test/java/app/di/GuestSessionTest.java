package app.di;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import analytics.AnalyticsDefaults;

import com.core.model.AppPrefs;
import com.elvavia.amoled.MainActivity;
import com.elvavia.amoled.MainActivityViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import testing.MainStart;

/** A fresh start from the launcher, its permissions granted, stores a GUEST-<base36 time> id that the events carry with the app's version. */
@RunWith(RobolectricTestRunner.class)
public class GuestSessionTest {

    private static AppPrefs prefs(MainActivityViewModel viewModel) {
        Object state = viewModel.uiState.getValue();
        return state instanceof PrefsSuccess ? (AppPrefs) ((PrefsSuccess) state).prefs : null;
    }

    /** The id stays stored once the feed's load has stamped its cache time (that save once wrote back a copy read before the id). */
    @Test
    public void freshStartHasAGuestIdThatEventsCarry() throws Exception {
        long before = System.currentTimeMillis();
        MainActivity activity = MainStart.launch(null);
        MainActivityViewModel viewModel = MainActivity.getViewModel(activity);
        String[] id = {""};
        MainStart.frames(activity, () -> prefs(viewModel) != null
                && (id[0] = String.valueOf(prefs(viewModel).getGuestUserId())).startsWith("GUEST-"));
        assertTrue(Long.parseLong(id[0].substring(6), 36) >= before);
        MainStart.frames(activity, () -> ShadowLog.getLogsForTag("FA").stream().anyMatch(log -> log.msg.startsWith("Logging event: new_guest,")
                && log.msg.contains("guest_id=" + id[0]) && log.msg.contains("app_version=1.0") && log.msg.contains("skipped=false")));
        MainStart.frames(activity, () -> prefs(viewModel).getRefreshAllFeedMillis() > 0);
        assertEquals(id[0], prefs(viewModel).getGuestUserId());
    }

    /** A later start (a new process: the default analytics id) makes no new id, and its first screen views carry the stored one. */
    @Test
    public void laterStartsEventsCarryTheStoredId() throws Exception {
        testing.StoredPrefsKt.storeGuest(RuntimeEnvironment.getApplication(), "GUEST-STORED");
        AnalyticsDefaults.guestId = "guest_user_id";
        MainStart.launch(null);
        assertTrue(ShadowLog.getLogsForTag("FA").stream().anyMatch(log -> log.msg.contains("screen_name=nav_drawer")
                && log.msg.contains("guest_id=GUEST-STORED")));
        assertFalse(ShadowLog.getLogsForTag("FA").stream().anyMatch(log -> log.msg.startsWith("Logging event: new_guest,")));
    }
}
