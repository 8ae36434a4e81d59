package app.di;

import static org.junit.Assert.assertTrue;

import androidx.compose.ui.semantics.SemanticsNode;

import com.elvavia.amoled.MainActivity;

import destination.TopLevelDestination;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowLooper;

/** On a fresh install the start shows the permission screen; SKIP asks first, and Continue goes on to the main screen (as a guest who skipped). */
@RunWith(RobolectricTestRunner.class)
public class PermissionSkipTest {
    @Test
    public void skipThenContinueShowsTheMainScreen() throws Exception {
        ShadowChoreographer.setPaused(true);
        testing.MainLooper.unstickUiDispatcher();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        List<SemanticsNode> found = new ArrayList<>();
        click(activity, found, "SKIP");
        click(activity, found, "Continue");
        assertTrue(waitFor(activity, found, activity.getString(TopLevelDestination.PROFILE.titleTextId)));
        // The skipped onboarding begins a guest session of its own kind (setGuestSession).
        testing.MainLooper.until(() -> org.robolectric.shadows.ShadowLog.getLogsForTag("FA").stream()
                .anyMatch(log -> log.msg.startsWith("Logging event: new_guest,") && log.msg.contains("skipped=true")));
    }

    /** Waits a frame at a time (the start and the dialog animate) for a node showing the text, then clicks it. */
    private static void click(MainActivity activity, List<SemanticsNode> found, String text) throws Exception {
        assertTrue(waitFor(activity, found, text));
        testing.Semantics.tap(found.get(0));
    }

    /** Each frame also lays out the composition (Robolectric runs no layout pass for the screen that replaces the start's). */
    private static boolean waitFor(MainActivity activity, List<SemanticsNode> found, String text) throws Exception {
        for (int frame = 0; frame < 300 && !testing.Semantics.find(found, text); frame++) {
            ShadowLooper.idleMainLooper(16, java.util.concurrent.TimeUnit.MILLISECONDS);
            Thread.sleep(10);
            ((androidx.compose.ui.node.Owner) testing.Semantics.root(activity.getWindow().getDecorView())).measureAndLayout(true);
        }
        return testing.Semantics.find(found, text);
    }
}
