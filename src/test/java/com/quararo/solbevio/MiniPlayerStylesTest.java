package com.quararo.solbevio;

import static com.quararo.solbevio.SolbeVioActivityTest.boundListener;
import static com.quararo.solbevio.SolbeVioActivityTest.firstStart;
import static com.quararo.solbevio.SolbeVioActivityTest.launch;
import static com.quararo.solbevio.SolbeVioActivityTest.set;
import static testing.MainLooper.until;
import static org.junit.Assert.assertEquals;

import android.app.Notification;
import android.content.pm.ApplicationInfo;
import android.media.MediaMetadata;
import android.media.session.MediaController;
import android.media.session.MediaSession;
import android.media.session.PlaybackState;
import android.os.Process;
import android.os.UserHandle;
import android.service.notification.StatusBarNotification;

import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.test.core.app.ApplicationProvider;

import app.settings.ToggleNotifications;

import com.core.model.AppPrefs;
import com.elvavia.amoled.ElvaviaAmoledApp;
import com.quararo.solbevio.service.NotificationService;

import java.util.ArrayList;
import java.util.List;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowMediaController;

/** The AOD's mini player for a playing media notification, in the player style saved for the active AOD. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {MiniPlayerStylesTest.PublishedSession.class, MiniPlayerStylesTest.SentCommands.class})
public class MiniPlayerStylesTest {

    /** Robolectric joins no controller to its session: here a controller reads what the player published, as the system's session service gives it. */
    @Implements(MediaController.class)
    public static class PublishedSession extends ShadowMediaController {
        static MediaMetadata metadata;
        static PlaybackState state;

        @Implementation
        @Override
        protected MediaMetadata getMetadata() {
            return metadata;
        }

        @Implementation
        @Override
        protected PlaybackState getPlaybackState() {
            return state;
        }
    }

    /** The commands the player's session receives. */
    @Implements(MediaController.TransportControls.class)
    public static class SentCommands {
        static final List<String> sent = new ArrayList<>();

        @Implementation
        protected void play() {
            sent.add("play");
        }

        @Implementation
        protected void pause() {
            sent.add("pause");
        }

        @Implementation
        protected void skipToNext() {
            sent.add("next");
        }

        @Implementation
        protected void skipToPrevious() {
            sent.add("previous");
        }
    }

    @Test
    public void playingMediaShowsTheSavedPlayerStyleWhoseButtonsReachTheSession() throws Exception {
        ElvaviaAmoledApp app = ApplicationProvider.getApplicationContext();
        playing(app, listening(app), "MiniPlayerElevatedCircle");

        // The player is laid out inside the page (measured each frame here: Robolectric draws no window).
        List<SemanticsNode> found = new ArrayList<>();
        testing.Semantics.framesUntil(() -> testing.Semantics.find(found, "Night Song"));
        SemanticsNode track = found.get(0);
        // The elevated circle's controls under the track: previous, play/pause (playing: pause), next.
        List<SemanticsNode> buttons = new ArrayList<>();
        for (SemanticsNode node : track.getParent().getChildren()) {
            if (node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) buttons.add(node);
        }
        for (SemanticsNode button : buttons) testing.Semantics.tap(button);
        assertEquals(java.util.Arrays.asList("previous", "pause", "next"), SentCommands.sent);
    }

    /**
     * The medium, compact and elevated styles, picked by the first commit's MiniPlayerStyleMap, show the session's track
     * and times through the first commit's card contents (MiniPlayerMediumCard, MiniPlayerCompact, MiniPlayerCard).
     */
    @Test
    public void cardPlayersShowTheSessionsTrack() throws Exception {
        ElvaviaAmoledApp app = ApplicationProvider.getApplicationContext();
        SolbeVioActivity activity = playing(app, listening(app), "MiniPlayerMedium");
        // the medium card's time reads "position/duration", the others' apart (the legacy player's reads "0:04")
        testing.Semantics.framesUntil(() -> SolbeVioActivityTest.shows(activity, "Night Song") && SolbeVioActivityTest.shows(activity, "00:04/03:00"));
        for (String style : new String[] {"MiniPlayerCompact", "MiniPlayerElevated"}) {
            save(app, style);
            testing.Semantics.framesUntil(() -> !SolbeVioActivityTest.shows(activity, "/03:00") && SolbeVioActivityTest.shows(activity, "Night Song")
                    && SolbeVioActivityTest.shows(activity, "00:04"));
        }
    }

    /** A track whose length is not known yet (a stream just started: no duration, at 0) shows in the small compact player. */
    @Test
    public void trackOfUnknownLengthShowsInTheSmallCompactPlayer() throws Exception {
        ElvaviaAmoledApp app = ApplicationProvider.getApplicationContext();
        NotificationService service = listening(app);
        SolbeVioActivity activity = playing(app, service, "MiniPlayerSmallCompact");
        PublishedSession.metadata = new MediaMetadata.Builder().putString(MediaMetadata.METADATA_KEY_TITLE, "Live Radio").build();
        PublishedSession.state = new PlaybackState.Builder().setState(PlaybackState.STATE_PLAYING, 0L, 1f).build();
        service.onNotificationPosted(service.getActiveNotifications()[0]);
        testing.Semantics.framesUntil(() -> SolbeVioActivityTest.shows(activity, "Live Radio"));
    }

    /** The first start with the AOD's notifications on, and the listener bound. */
    static NotificationService listening(ElvaviaAmoledApp app) throws Exception {
        set(firstStart(app), new ToggleNotifications(true), AppPrefs::isNotificationsActive);
        return boundListener(app);
    }

    /** A player style saved for the active AOD, the AOD shown, then a playing media notification posted to the listener. */
    static SolbeVioActivity playing(ElvaviaAmoledApp app, NotificationService service, String style) throws Exception {
        save(app, style);
        SolbeVioActivity activity = launch(app);
        until(() -> service.activity == activity);

        MediaSession session = new MediaSession(app, "player");
        PublishedSession.metadata = new MediaMetadata.Builder().putString(MediaMetadata.METADATA_KEY_TITLE, "Night Song")
                .putString(MediaMetadata.METADATA_KEY_ARTIST, "Ana").putLong(MediaMetadata.METADATA_KEY_DURATION, 180000L).build();
        PublishedSession.state = new PlaybackState.Builder().setState(PlaybackState.STATE_PLAYING, 4000L, 1f).build();
        Notification notification = new Notification.Builder(app, "music").setSmallIcon(android.R.drawable.ic_media_play)
                .setContentTitle("Night Song").setStyle(new Notification.MediaStyle().setMediaSession(session.getSessionToken())).build();
        ApplicationInfo info = new ApplicationInfo();
        info.packageName = "com.music.app";
        notification.extras.putParcelable("android.appInfo", info);
        StatusBarNotification posted = new StatusBarNotification("com.music.app", "com.music.app", 7, null, Process.myUid(), 0, 0,
                notification, UserHandle.getUserHandleForUid(Process.myUid()), 1000L);
        Shadows.shadowOf(service).addActiveNotification(posted);
        service.onNotificationPosted(posted);
        return activity;
    }

    /** A player style saved for the active AOD, as the global editor saves it. */
    static void save(ElvaviaAmoledApp app, String style) throws Exception {
        SolbeVioActivityTest.saveStyle(app, "{\"id\":\"p-1\",\"type\":\"MiniPlayer\",\"aodId\":\"aod_legacy\",\"style\":\"" + style
                + "\",\"color5\":\"#FF262626\"}");
    }
}
