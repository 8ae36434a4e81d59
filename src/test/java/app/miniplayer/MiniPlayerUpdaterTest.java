/*
 * Creates a real media session that is playing at 4200 ms and attaches a controller for its token
 * to a notification's music spec. The mini player updater loop runs under a 1.5 s timeout, which
 * allows one pass. The updater writes into snapshot states for the playing flag, the position, a
 * job and the mini player model. The assertions check that the session's playing state and
 * position reached both the separate states and the model, while the model's 90000 ms duration is
 * kept.
 */
package app.miniplayer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.support.v4.media.session.MediaSessionCompat;
import android.support.v4.media.session.PlaybackStateCompat;
import android.support.v4.media.session.o_2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.test.core.app.ApplicationProvider;

import com.core.model.musicspecs.MiniPlayerModel;
import com.core.model.musicspecs.MusicSpec;
import com.core.model.notification.NotificationModel;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.TimeoutKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The mini player follows the media session of the playing notification, once a second. */
@RunWith(RobolectricTestRunner.class)
public class MiniPlayerUpdaterTest {

    @Test
    public void miniPlayerTakesThePositionAndPlayingStateOfTheSession() throws Exception {
        Context context = ApplicationProvider.getApplicationContext();
        MediaSessionCompat session = new MediaSessionCompat(context, "player");
        // Playing at position 4200 ms with playback speed 1.
        session.setPlaybackState(new PlaybackStateCompat.Builder()
                .setState(PlaybackStateCompat.STATE_PLAYING, 4200L, 1f).build());
        o_2 controller = new o_2(context, session.getSessionToken());
        MusicSpec spec = new MusicSpec();
        spec.setMediaControllerCompat(controller);
        NotificationModel notification = new NotificationModel("p", "Player", "Song", null, null, null, null, null, 0, spec, null);

        // The starting values false, 0 and null differ from the session's, so the assertions pass
        // only if the updater wrote them.
        MutableState<Boolean> isPlaying = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());
        MutableState<Long> position = SnapshotStateKt.mutableStateOf(0L, SnapshotStateKt.structuralEqualityPolicy());
        MutableState<Job> videoJob = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
        // The starting model has duration 90000 ms, seek position 0 and is not playing.
        MutableState<MiniPlayerModel> model = SnapshotStateKt.mutableStateOf(
                new MiniPlayerModel("Player", null, "Song", null, null, null, 90000L, 0L, false),
                SnapshotStateKt.structuralEqualityPolicy());

        // The loop never ends by itself: let it run one pass (it waits 1 s before the first).
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) ->
                TimeoutKt.withTimeoutOrNull(1500L, (inner, c) -> MiniPlayerUpdaterKt.miniPlayerUpdater(
                        false, false, notification, isPlaying, position, videoJob, model, c), cont));

        // By now one pass has run after its 1 s wait, and withTimeoutOrNull has cancelled the loop
        // at 1.5 s, returning null instead of throwing.
        assertTrue(isPlaying.getValue());
        assertEquals(Long.valueOf(4200L), position.getValue());
        assertEquals(4200L, model.getValue().getSeekPosition());
        assertTrue(model.getValue().isPlaying());
        // The pass leaves the duration as it was in the starting model.
        assertEquals(90000L, model.getValue().getDuration());
        // Releasing the session frees its media resources at the end of the test.
        session.release();
    }
}
