/*
 * Tracks one event whose parameter key and value are both too long. It then reads the log captured
 * under the "FA" tag to check that exactly one event was logged, with the parameters truncated.
 */
package analytics;

import static org.junit.Assert.assertEquals;

import android.os.Bundle;

import app.di.AppComponent;

import java.util.Collections;
import java.util.List;

import module.ContextModule;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/** An event tracked through the DI graph's tracker reaches Firebase Analytics with its params as strings, key 40 and value 100 chars at most. */
@RunWith(RobolectricTestRunner.class)
public class AnalyticsTrackerTest {

    @Test
    public void trackedEventIsLoggedWithTruncatedParams() {
        AppComponent component = new AppComponent(new ContextModule(RuntimeEnvironment.getApplication()));
        AnalyticsTracker tracker = AppComponent.createAnalyticsHelper(component);
        // 45 and 120 characters, so the expected 40 and 100 mean 5 key and 20 value characters are
        // cut.
        String key = "k".repeat(45), value = "v".repeat(120);
        tracker.track(new AnalyticsEvent("screen_view", Collections.singletonList(new EventParam(key, value))));

        Bundle expected = new Bundle();
        expected.putString("k".repeat(40), "v".repeat(100));
        List<ShadowLog.LogItem> logged = ShadowLog.getLogsForTag("FA");
        assertEquals(1, logged.size());
        // Compared against the Bundle's string form, so the logged bundle must hold exactly this
        // single truncated string pair.
        assertEquals("Logging event: screen_view, " + expected, logged.get(0).msg);
    }
}
