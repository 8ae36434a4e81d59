package com.elvavia.amoled;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.os.SystemClock;
import android.provider.Settings;
import android.view.MotionEvent;
import android.view.View;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.node.Owner;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;

import app.di.AppComponent;

import com.core.model.aod.AodModel;
import com.quararo.preedit.PreEditActivity;

import destination.TopLevelDestination;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import module.ContextModule;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSettings;

/** J15/J16/J23: with the permissions granted the launcher's main screen draws, and its bottom-bar routes work as a user drives them. */
@RunWith(RobolectricTestRunner.class)
public class MainScreenRoutesTest {

    /** My Space lists an AOD saved before the start, and a tap on its card opens it in pre-edit. */
    @Test
    public void mySpaceRouteListsSavedAodAndTapOpensPreEdit() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AodModel aod = testing.FirstStart.bundledAods(app).get(0);
        AppComponent component = new AppComponent(new ContextModule(app));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> ((app.myspace.MySpaceUseCases) component.provider12.get()).update.save(aod, c));
        MainActivity activity = launch();

        List<SemanticsNode> found = new ArrayList<>();
        click(activity, activity.getString(TopLevelDestination.MYSPACE.titleTextId));
        // The saved card's face shows the clock, the one text with a colon on this screen.
        frames(activity, () -> testing.Semantics.find(found, "Your saved always-on displays") && testing.Semantics.find(found, ":"));
        Rect card = found.get(0).getBoundsInRoot();
        View view = (View) testing.Semantics.root(activity.getWindow().getDecorView());
        long t = SystemClock.uptimeMillis();
        float x = (card.getLeft() + card.getRight()) / 2, y = (card.getTop() + card.getBottom()) / 2;
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0));
        Intent started = started(activity, i -> i.getComponent() != null && PreEditActivity.class.getName().equals(i.getComponent().getClassName()));
        assertEquals(aod.getId(), started.getStringExtra("aod_id"));
    }

    /** The profile's "Rate the app": the review stand-in fails, and its fallback opens the app's Play Store page. */
    @Test
    public void profileRateTheAppOpensPlayStorePage() throws Exception {
        MainActivity activity = launch();
        click(activity, activity.getString(TopLevelDestination.PROFILE.titleTextId));
        frames(activity, () -> testing.Semantics.find(new ArrayList<>(), "Rate the app"));
        click(activity, "Rate the app");
        Intent started = started(activity, i -> Intent.ACTION_VIEW.equals(i.getAction()));
        assertTrue(started.getDataString().contains("details?id=com.elvavia.amoled"));
    }

    /** The start with the overlay and notification-listener permissions granted, so the main screen (not the permission screen) shows. */
    private static MainActivity launch() throws Exception {
        ShadowChoreographer.setPaused(true);
        testing.MainLooper.unstickUiDispatcher();
        ShadowSettings.setCanDrawOverlays(true);
        Application app = RuntimeEnvironment.getApplication();
        Settings.Secure.putString(app.getContentResolver(), "enabled_notification_listeners",
                new ComponentName(app, "app.NotificationService").flattenToString());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        frames(activity, () -> testing.Semantics.find(new ArrayList<>(), activity.getString(TopLevelDestination.PROFILE.titleTextId)));
        return activity;
    }

    /** The last clickable node showing this text (the bottom bar's item, not a title), clicked. */
    private static void click(MainActivity activity, String text) {
        List<SemanticsNode> found = new ArrayList<>();
        testing.Semantics.find(found, text);
        SemanticsNode clickable = null;
        for (SemanticsNode node : found) {
            while (node != null && !node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) node = node.getParent();
            if (node != null) clickable = node;
        }
        ((kotlin.jvm.functions.Function0<?>) clickable.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction()).invoke();
    }

    /** The first activity started (after the frames so far) that the test wants; the start's permission request is passed over. */
    private static Intent started(MainActivity activity, java.util.function.Predicate<Intent> wanted) throws InterruptedException {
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
     * Frames until the condition holds. Robolectric runs no layout pass for a route that the nav host adds after the start,
     * so each frame also measures and lays out the composition, as a drawn window would.
     */
    private static void frames(MainActivity activity, BooleanSupplier done) throws InterruptedException {
        for (int frame = 0; frame < 300 && !done.getAsBoolean(); frame++) {
            ShadowLooper.idleMainLooper(16, java.util.concurrent.TimeUnit.MILLISECONDS);
            Thread.sleep(10);
            ((Owner) testing.Semantics.root(activity.getWindow().getDecorView())).measureAndLayout(true);
        }
        assertTrue(done.getAsBoolean());
    }
}
