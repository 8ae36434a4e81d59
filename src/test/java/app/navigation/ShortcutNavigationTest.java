/*
 * Launches MainActivity through MainStart with a shortcut_key extra, then waits for a sign of
 * where the start went: a text on screen or a started activity intent. For collection it waits for
 * a "%" in the tiles, and for settings for "Default page". The always-on shortcut must start
 * SolbeVioActivity with the shortcut as its source extra. An unknown value must leave the start
 * screen's text showing.
 */
package app.navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static testing.MainStart.frames;
import static testing.MainStart.shown;

import android.content.Intent;

import com.elvavia.amoled.MainActivity;
import com.quararo.solbevio.SolbeVioActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import testing.MainStart;

/** The launcher start with a shortcut_key opens its place (a tab, the settings route, the AOD screen); an unknown value leaves the start screen. */
@RunWith(RobolectricTestRunner.class)
public class ShortcutNavigationTest {

    /**
     * Builds the launcher intent for MainActivity with the given shortcut string as its extra.
     */
    private static MainActivity launchWith(String shortcut) throws Exception {
        return MainStart.launch(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class).putExtra("shortcut_key", shortcut));
    }

    @Test
    public void collectionShortcutOpensItsTab() throws Exception {
        MainActivity activity = launchWith("collection");
        // The collection's tiles draw their AODs (each with its battery level).
        frames(activity, () -> shown("%"));
    }

    @Test
    public void settingsShortcutOpensTheSettingsRoute() throws Exception {
        MainActivity activity = launchWith("settings");
        frames(activity, () -> shown("Default page"));
    }

    @Test
    public void alwaysOnShortcutOpensTheAodScreen() throws Exception {
        MainActivity activity = launchWith("alwaysaodshortcut");
        // Finds the started intent whose component class name is SolbeVioActivity's.
        Intent aod = MainStart.started(activity, i -> i.getComponent() != null && SolbeVioActivity.class.getName().equals(i.getComponent().getClassName()));
        assertEquals("alwaysaodshortcut", aod.getStringExtra("source"));
    }

    @Test
    public void unknownShortcutLeavesTheStartScreen() throws Exception {
        MainActivity activity = launchWith("unknown");
        // The count sits in an array so the lambda can change it.
        int[] frame = {0};
        // Steps more than 40 frames first, so any navigation the shortcut caused would already
        // have happened before the checks.
        frames(activity, () -> ++frame[0] > 40);
        frames(activity, () -> shown("Designs from the community"));
        assertFalse(shown(":") || shown("Default page"));
    }
}
