package mainui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static testing.MainStart.click;
import static testing.MainStart.frames;
import static testing.MainStart.launch;
import static testing.MainStart.shown;
import static testing.MainStart.started;

import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;

import com.elvavia.amoled.MainActivity;
import com.quararo.solbevio.SolbeVioActivity;

import destination.TopLevelDestination;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** From the launcher's main screen, every button that offers Settings opens the settings route (its top bar's back icon
 * closes it); the drawer's rows open their places; the ways into premium open the premium screen. */
@RunWith(RobolectricTestRunner.class)
public class SettingsEntryTest {

    @Test
    public void topBarAndProfileSettingsOpenTheSettingsRoute() throws Exception {
        MainActivity activity = launch(null);
        click(activity, "Settings");
        frames(activity, () -> shown("Default page"));
        testing.Semantics.tap(topLeftButton(testing.Semantics.root(activity.getWindow().getDecorView()).getSemanticsOwner().getUnmergedRootSemanticsNode()));
        frames(activity, () -> !shown("Default page"));
        click(activity, activity.getString(TopLevelDestination.PROFILE.titleTextId));
        frames(activity, () -> shown("Rate the app"));
        click(activity, "Settings");
        frames(activity, () -> shown("Default page"));
    }

    /** A swipe from the left edge opens the drawer: Preview opens the AOD screen, and Settings the settings route. */
    @Test
    public void drawerRowsOpenTheirPlaces() throws Exception {
        MainActivity activity = launch(null);
        swipeOpenDrawer(activity);
        click(activity, "Preview");
        assertEquals(SolbeVioActivity.class.getName(), started(activity, i -> i.getComponent() != null).getComponent().getClassName());
        frames(activity, () -> !shown("Preview"));
        swipeOpenDrawer(activity);
        click(activity, "Settings");
        frames(activity, () -> shown("Default page") && !shown("Preview"));
    }

    /** On a phone's screen the list's last rows are below its end: swipes up bring Contact us into view, and it opens the
     * contact URL of the synced remote config (the page shows its support card once the config is there). */
    @Test
    public void contactUsOpensTheConfiguredUrl() throws Exception {
        MainActivity activity = launch(null);
        click(activity, "Settings");
        frames(activity, () -> shown("Default page") && testing.Semantics.find(new java.util.ArrayList<>(), "Support app"));
        assertFalse(shown("Contact us"));
        frames(activity, () -> shown("Contact us") || swipeUp(activity));
        click(activity, "Contact us");
        Intent view = started(activity, i -> Intent.ACTION_VIEW.equals(i.getAction()));
        assertEquals("https://api.service.example/contact", view.getDataString());
    }

    /** The ways into premium: the bottom bar's middle item and the drawer's "Upgrade to premium" open the premium screen's dialog. */
    @Test
    public void middleItemAndDrawerUpgradeOpenPremium() throws Exception {
        MainActivity activity = launch(null);
        String premium = activity.getString(com.elvavia.amoled.R.string.premium_desc);
        click(activity, activity.getString(TopLevelDestination.AOD.titleTextId));
        frames(activity, () -> testing.Semantics.find(new java.util.ArrayList<>(), premium));
        testing.Semantics.tapWhenShown(new java.util.ArrayList<>(), "OK");
        frames(activity, () -> !testing.Semantics.find(new java.util.ArrayList<>(), premium));
        swipeOpenDrawer(activity);
        click(activity, activity.getString(com.elvavia.amoled.R.string.premium_upgrade));
        frames(activity, () -> testing.Semantics.find(new java.util.ArrayList<>(), premium));
    }

    /** The settings' support card: its Premium box opens the premium screen's dialog; "Check for updates" (no update) says so, and
     * its Visit store opens the store page. */
    @Test
    public void supportCardPremiumAndUpdateCheck() throws Exception {
        MainActivity activity = launch(null);
        String premium = activity.getString(com.elvavia.amoled.R.string.premium_desc);
        click(activity, "Settings");
        frames(activity, () -> shown("Default page") && testing.Semantics.find(new java.util.ArrayList<>(), "Support app"));
        frames(activity, () -> shown("Premium") || swipeUp(activity));
        click(activity, "Premium");
        frames(activity, () -> testing.Semantics.find(new java.util.ArrayList<>(), premium));
        testing.Semantics.tapWhenShown(new java.util.ArrayList<>(), "OK");
        frames(activity, () -> shown("Check for updates") && !testing.Semantics.find(new java.util.ArrayList<>(), premium) || swipeUp(activity));
        click(activity, "Check for updates");
        frames(activity, () -> testing.Semantics.find(new java.util.ArrayList<>(), activity.getString(com.elvavia.amoled.R.string.no_updates_available)));
        testing.Semantics.tapWhenShown(new java.util.ArrayList<>(), activity.getString(com.elvavia.amoled.R.string.visit_store));
        assertTrue(started(activity, i -> Intent.ACTION_VIEW.equals(i.getAction())).getDataString().contains("play.google.com/store/apps/details"));
    }

    /** A drag up over half the screen's height, released moving (so the list flings); false, for the frames' condition. */
    private static boolean swipeUp(MainActivity activity) {
        View view = (View) testing.Semantics.root(activity.getWindow().getDecorView());
        long t = SystemClock.uptimeMillis();
        float x = view.getWidth() / 2f, y = view.getHeight() * 0.8f, step = view.getHeight() / 20f;
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        for (int i = 1; i <= 10; i++) {
            view.dispatchTouchEvent(MotionEvent.obtain(t, t + 16 * i, MotionEvent.ACTION_MOVE, x, y - i * step, 0));
        }
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 176, MotionEvent.ACTION_UP, x, y - 10 * step, 0));
        return false;
    }

    /** The settings top bar's back icon: the button (it has no text) at the screen's top left. */
    private static SemanticsNode topLeftButton(SemanticsNode node) {
        if (node.getConfig().contains(SemanticsProperties.INSTANCE.getRole()) && node.getBoundsInRoot().getLeft() >= 0
                && node.getBoundsInRoot().getRight() < 64 && node.getBoundsInRoot().getBottom() < 64) {
            return node;
        }
        return node.getChildren().stream().map(SettingsEntryTest::topLeftButton).filter(n -> n != null).findFirst().orElse(null);
    }

    /** A swipe from the left edge, then frames until the drag has ended and the drawer is open (its scrim offers to close it). */
    private static void swipeOpenDrawer(MainActivity activity) throws InterruptedException {
        View view = (View) testing.Semantics.root(activity.getWindow().getDecorView());
        long t = SystemClock.uptimeMillis();
        float y = view.getHeight() / 2f, step = view.getWidth() / 12f;
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 2, y, 0));
        for (int i = 1; i <= 10; i++) {
            view.dispatchTouchEvent(MotionEvent.obtain(t, t + 16 * i, MotionEvent.ACTION_MOVE, 2 + i * step, y, 0));
        }
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 176, MotionEvent.ACTION_UP, 2 + 10 * step, y, 0));
        int[] frame = {0};
        frames(activity, () -> ++frame[0] > 30 && described(testing.Semantics.root(view).getSemanticsOwner().getUnmergedRootSemanticsNode(), "Close navigation menu"));
    }

    private static boolean described(SemanticsNode node, String description) {
        if (String.valueOf(node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getContentDescription(), () -> null)).contains(description)) {
            return true;
        }
        return node.getChildren().stream().anyMatch(child -> described(child, description));
    }
}
