package testing;

import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.provider.Settings;

import androidx.compose.ui.node.Owner;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;

import com.elvavia.amoled.MainActivity;

import destination.TopLevelDestination;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.function.Predicate;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSettings;

/** The launcher start with the permissions granted, and a user's taps on the main screen. */
public final class MainStart {
    private MainStart() {
    }

    /** The start with the overlay and notification-listener permissions granted, so the main screen (not the permission screen) shows. */
    public static MainActivity launch(Intent intent) throws Exception {
        ShadowChoreographer.setPaused(true);
        MainLooper.unstickUiDispatcher();
        ShadowSettings.setCanDrawOverlays(true);
        Application app = RuntimeEnvironment.getApplication();
        Settings.Secure.putString(app.getContentResolver(), "enabled_notification_listeners",
                new ComponentName(app, "app.NotificationService").flattenToString());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        frames(activity, () -> Semantics.find(new ArrayList<>(), activity.getString(TopLevelDestination.PROFILE.titleTextId)));
        return activity;
    }

    /** The last clickable node on screen showing this text (the bottom bar's item, not a title), clicked. */
    public static void click(MainActivity activity, String text) {
        List<SemanticsNode> found = new ArrayList<>();
        Semantics.find(found, text);
        SemanticsNode clickable = null;
        for (SemanticsNode node : found) {
            while (node != null && !node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) node = node.getParent();
            if (node != null) clickable = node;
        }
        ((kotlin.jvm.functions.Function0<?>) clickable.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction()).invoke();
    }

    /** Whether a node on screen shows this text (one that is laid out: a row below a list's end has no bounds). */
    public static boolean shown(String text) {
        List<SemanticsNode> found = new ArrayList<>();
        Semantics.find(found, text);
        return found.stream().anyMatch(node -> node.getBoundsInRoot().getRight() > 0);
    }

    /** The first activity started (after the frames so far) that the test wants; the start's permission request is passed over. */
    public static Intent started(MainActivity activity, Predicate<Intent> wanted) throws InterruptedException {
        Intent[] found = new Intent[1];
        frames(activity, () -> {
            for (Intent i; found[0] == null && (i = Shadows.shadowOf(activity).getNextStartedActivity()) != null; ) {
                if (wanted.test(i)) found[0] = i;
            }
            return found[0] != null;
        });
        return found[0];
    }

    /**
     * Frames until the condition holds (up to thirty seconds, for a loaded machine). Robolectric runs no layout pass for a
     * route that the nav host adds after the start, so each frame also measures and lays out the composition of every
     * window (lazy lists compose their rows there), as a drawn window would.
     */
    public static void frames(MainActivity activity, BooleanSupplier done) throws InterruptedException {
        long deadline = System.nanoTime() + 30_000_000_000L;
        while (!done.getAsBoolean() && System.nanoTime() < deadline) {
            ShadowLooper.idleMainLooper(16, java.util.concurrent.TimeUnit.MILLISECONDS);
            Thread.sleep(10);
            for (Object root : Semantics.roots()) ((Owner) root).measureAndLayout(true);
        }
        assertTrue(done.getAsBoolean());
    }

    /** Taps "Sign in" (the feed's button or the profile header's) and answers with the Google sign-in stand-in's account. */
    public static void signIn(MainActivity activity) throws Exception {
        frames(activity, () -> Semantics.find(new ArrayList<>(), "Sign in"));
        click(activity, "Sign in");
        Intent request = started(activity, i -> i.getComponent() != null
                && com.google.android.gms.auth.api.signin.internal.SignInHubActivity.class.getName().equals(i.getComponent().getClassName()));
        android.app.Activity hub = Robolectric.buildActivity(com.google.android.gms.auth.api.signin.internal.SignInHubActivity.class, request).setup().get();
        Shadows.shadowOf(activity).receiveResult(request, Shadows.shadowOf(hub).getResultCode(), Shadows.shadowOf(hub).getResultIntent());
    }
}
