/*
 * Shows the blocked-apps sheet in a plain ComponentActivity, with one package installed through
 * the shadow PackageManager. It finds that package's row by its label, clicks the switch beside it
 * through its semantics action, and checks the event emitted. Frames are advanced by hand in 16 ms
 * steps because the Choreographer is paused. Events reach the test through the onEvent callback,
 * which records them in a list.
 */
package sheets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;

import app.settings.BlockApps;
import app.settings.SettingsState;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowLooper;

/** The block-apps sheet (as the notification sheet shows it once its "Block apps" row is clicked) lists an installed app; its switch blocks it. */
@RunWith(RobolectricTestRunner.class)
public class BlockAppsSheetTest {
    @Test
    public void installedAppRowShowsAndItsSwitchBlocksIt() {
        // Frames wait for the clock (the sheet animates in), so each wait step advances it by a frame.
        ShadowChoreographer.setPaused(true);
        // Cancels compositions that earlier tests left running and clears the dispatcher's
        // scheduled flags, so this test's effects actually run.
        testing.MainLooper.unstickUiDispatcher();
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        PackageInfo app = new PackageInfo();
        app.packageName = "com.example.notes";
        app.applicationInfo = new ApplicationInfo();
        app.applicationInfo.packageName = app.packageName;
        // A nonLocalizedLabel gives the row the text "Notes" without any label resource.
        app.applicationInfo.nonLocalizedLabel = "Notes";
        Shadows.shadowOf(activity.getPackageManager()).installPackage(app);
        List<Object> events = new ArrayList<>();
        wn.c_2 onEvent = event -> events.add(event);
        compose.CoroutineHelpers.setContent(activity, ComposableLambdaKt.composableLambdaInstance(1, true,
                (kotlin.jvm.functions.Function2<Composer, Integer, Unit>) (composer, changed) -> {
                    // Uses a default SettingsState; the third callback does nothing.
                    NotificationSheetsKt.NotificationBlockedAppsSheet(new SettingsState(), onEvent, () -> Unit.INSTANCE, composer, 0);
                    return Unit.INSTANCE;
                }));
        List<SemanticsNode> row = new ArrayList<>();
        // Runs at most 300 frames of 16 ms, about 4.8 s of looper time, stopping once the label
        // appears.
        for (int frame = 0; frame < 300 && !testing.Semantics.find(row, "Notes"); frame++) {
            ShadowLooper.idleMainLooper(16, java.util.concurrent.TimeUnit.MILLISECONDS);
        }
        // Rechecks after the loop, so a row that never appears fails here rather than at the
        // click.
        assertTrue(testing.Semantics.find(row, "Notes"));
        // The row's switch is the next node with a click action after its title.
        boolean afterTitle = false;
        for (SemanticsNode node : row.get(0).getParent().getChildren()) {
            // The |= keeps afterTitle true once the title node is met, so the search covers the
            // title and every sibling after it.
            afterTitle |= node.getId() == row.get(0).getId();
            if (afterTitle && node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) {
                ((kotlin.jvm.functions.Function0<?>) node.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction()).invoke();
                break;
            }
        }
        // One more frame lets the click's event reach onEvent.
        ShadowLooper.idleMainLooper(16, java.util.concurrent.TimeUnit.MILLISECONDS);
        BlockApps blocked = (BlockApps) events.get(0);
        // Joining both fields checks the block flag and the package in a single assert, expecting
        // "true com.example.notes".
        assertEquals("true com.example.notes", blocked.isBlock + " " + blocked.packageName);
    }
}
