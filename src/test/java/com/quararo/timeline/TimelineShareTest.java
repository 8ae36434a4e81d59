package com.quararo.timeline;

import static testing.MainLooper.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.ClipData;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.media3.ui.PlayerView;
import androidx.test.core.app.ApplicationProvider;

import app.di.AppComponent;
import app.prefs.AppPrefsUseCases;
import app.timeline.FullView;
import app.timeline.TimelineState;

import com.core.model.timeline.TimelineModel;
import com.elvavia.amoled.ElvaviaAmoledApp;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowLooper;

import state.PrefsStateCallsKt;

/**
 * J27: text shared into TimelineActivity opens the add-new sheet holding that text as a Text timeline; the screen's
 * loading ends once the active AOD's styles load, and a video entry's full view (what a row's click sends) shows the
 * media3 player view in the screen's view tree.
 */
@RunWith(RobolectricTestRunner.class)
public class TimelineShareTest {

    @Test
    public void sharedTextOpensAddSheet() {
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain");
        send.setClipData(ClipData.newPlainText("shared", "hello timeline"));
        TimelineActivity activity = Robolectric.buildActivity(TimelineActivity.class, send).create().get();
        TimelineState state = activity.getViewModel().getState();
        assertTrue(state.showAddNewSheet);
        assertEquals("hello timeline", state.tempTimeline.getText());
        assertEquals("Text", state.tempTimeline.getSupportedMime());
    }

    @Test
    public void videoEntryFullViewShowsPlayer() throws Exception {
        // The first start's loads (bundled collection, remote config, its default AOD saved as the active one): the
        // screen loads the active AOD's styles, which ends its loading (the list's progress indicator), and keeps the
        // remote config (the banner's ad unit).
        AppComponent component = (AppComponent) ((ElvaviaAmoledApp) ApplicationProvider.getApplicationContext()).getComponent();
        testing.FirstStart.loadCollection(component);
        testing.FirstStart.syncRemoteConfig(component);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) ->
                PrefsStateCallsKt.save(((AppPrefsUseCases) component.provider3.get()).setDefaultActiveAod, c));
        // Frames wait for the clock, so a progress indicator that never ends fails the wait below instead of looping.
        ShadowChoreographer.setPaused(true);
        TimelineActivity activity = Robolectric.buildActivity(TimelineActivity.class).setup().get();
        until(() -> !activity.getViewModel().getState().loading && activity.getViewModel().getState().remoteConfig != null);
        TimelineModel video = new TimelineModel(null, "video/mp4", "Video", null, null, null,
                new java.util.ArrayList<>(java.util.List.of("file:///sdcard/clip.mp4")), null, null);
        activity.getViewModel().onIntent(new FullView(true, video));
        for (int frame = 0; frame < 20 && find(activity.getWindow().getDecorView()) == null; frame++) {
            ShadowLooper.idleMainLooper(16, java.util.concurrent.TimeUnit.MILLISECONDS);
        }
        assertNotNull(find(activity.getWindow().getDecorView()));
    }

    private static PlayerView find(View view) {
        if (view instanceof PlayerView) {
            return (PlayerView) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            PlayerView found = find(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
