package com.elvavia.amoled;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static testing.MainStart.click;
import static testing.MainStart.frames;
import static testing.MainStart.started;

import android.app.Application;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.semantics.SemanticsNode;

import app.di.AppComponent;

import com.core.model.aod.AodModel;
import com.quararo.preedit.PreEditActivity;

import destination.TopLevelDestination;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import module.ContextModule;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import testing.MainStart;

/** With the permissions granted the launcher's main screen draws, and its bottom-bar routes work as a user drives them. */
@RunWith(RobolectricTestRunner.class)
public class MainScreenRoutesTest {

    /** My Space lists an AOD saved before the start, a tap on its card opens it in pre-edit, a long press shows its Delete. */
    @Test
    public void mySpaceRouteListsSavedAodAndTapOpensPreEdit() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AodModel aod = testing.FirstStart.bundledAods(app).get(0);
        AppComponent component = new AppComponent(new ContextModule(app));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> ((app.myspace.MySpaceUseCases) component.provider12.get()).update.save(aod, c));
        MainActivity activity = MainStart.launch(null);

        List<SemanticsNode> found = new ArrayList<>();
        click(activity, activity.getString(TopLevelDestination.MYSPACE.titleTextId));
        // The saved card draws the AOD: its battery level is the one text with a percent sign on this screen.
        frames(activity, () -> testing.Semantics.find(found, "Your saved always-on displays") && testing.Semantics.find(found, "%"));
        Rect card = found.get(0).getBoundsInRoot();
        View view = (View) testing.Semantics.root(activity.getWindow().getDecorView());
        long t = SystemClock.uptimeMillis();
        float x = (card.getLeft() + card.getRight()) / 2, y = (card.getTop() + card.getBottom()) / 2;
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0));
        Intent started = started(activity, i -> i.getComponent() != null && PreEditActivity.class.getName().equals(i.getComponent().getClassName()));
        assertEquals(aod.getId(), started.getStringExtra("aod_id"));
        // A long press (held past the long-press timeout) turns delete mode on: the card shows its Delete chip. The screen
        // settles first: a new My Space state (the pointer input's key) restarts the card's gesture, dropping a press.
        for (int frame = 0; frame < 100; frame++) {
            org.robolectric.shadows.ShadowLooper.idleMainLooper(16, java.util.concurrent.TimeUnit.MILLISECONDS);
            Thread.sleep(20);
        }
        t = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        // The gesture's timeout runs on the default delay (a clock of its own), so the hold waits in real time too.
        for (int frame = 0; frame < 40; frame++) {
            org.robolectric.shadows.ShadowLooper.idleMainLooper(16, java.util.concurrent.TimeUnit.MILLISECONDS);
            Thread.sleep(20);
        }
        view.dispatchTouchEvent(MotionEvent.obtain(t, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, x, y, 0));
        frames(activity, () -> testing.Semantics.find(found, activity.getString(com.elvavia.amoled.R.string.delete)));
    }

    /** The profile's "Rate the app": the review stand-in fails, and its fallback opens the app's Play Store page. */
    @Test
    public void profileRateTheAppOpensPlayStorePage() throws Exception {
        MainActivity activity = MainStart.launch(null);
        click(activity, activity.getString(TopLevelDestination.PROFILE.titleTextId));
        frames(activity, () -> testing.Semantics.find(new ArrayList<>(), "Rate the app"));
        click(activity, "Rate the app");
        Intent started = started(activity, i -> Intent.ACTION_VIEW.equals(i.getAction()));
        assertTrue(started.getDataString().contains("details?id=com.elvavia.amoled"));
    }
}
