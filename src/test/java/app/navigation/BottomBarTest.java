/*
 * Draws the settings bottom bar for every TopLevelDestination in a bare ComponentActivity, with a
 * click callback that records what it receives. The test waits for the collection destination's
 * label, taps it, and waits for the callback. The value received must be the COLLECTION
 * destination itself.
 */
package app.navigation;

import static org.junit.Assert.assertEquals;
import static testing.MainLooper.until;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.semantics.SemanticsNode;

import destination.TopLevelDestination;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The bottom bar (the first commit's AppNavBarContent in AmoledNavigationBar) shows one item a destination; a click hands the destination on. */
@RunWith(RobolectricTestRunner.class)
public class BottomBarTest {
    @Test
    public void itemsShowAndClickNavigates() throws Exception {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        List<Object> clicked = new ArrayList<>();
        // The method reference makes the callback append each argument it receives to clicked.
        wn.c_2 onClick = clicked::add;
        compose.CoroutineHelpers.setContent(activity, ComposableLambdaKt.composableLambdaInstance(1, true,
                (kotlin.jvm.functions.Function2<Composer, Integer, Unit>) (composer, changed) -> {
                    app.ui.components.SettingsComponents.bottomBar(Arrays.asList(TopLevelDestination.values()), onClick, null, null, composer, 0);
                    return Unit.INSTANCE;
                }));
        // The label is read from string resources through the destination's titleTextId, the same
        // text the bar shows for it.
        String label = activity.getString(TopLevelDestination.COLLECTION.titleTextId);
        List<SemanticsNode> found = new ArrayList<>();
        until(() -> testing.Semantics.find(found, label));
        testing.Semantics.tap(found.get(0));
        // The click may reach the callback only in a later frame, so the test waits before reading
        // clicked.
        until(() -> !clicked.isEmpty());
        assertEquals(TopLevelDestination.COLLECTION, clicked.get(0));
    }
}
