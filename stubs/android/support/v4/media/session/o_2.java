// androidx.media MediaControllerCompat under its short name; hands on to the real controller
// (a final class). Short names: a metadata, b playback state, c transport controls; Kotlin reads
// playbackState by its own name.
package android.support.v4.media.session;

import android.content.Context;
import android.support.v4.media.MediaMetadataCompat;

public class o_2 {
    public final MediaControllerCompat controller;

    public o_2(Context context, MediaSessionCompat.Token token) {
        this.controller = new MediaControllerCompat(context, token);
    }

    public MediaMetadataCompat a() {
        return controller.getMetadata();
    }

    public PlaybackStateCompat b() {
        return controller.getPlaybackState();
    }

    public j_2 c() {
        return new j_2(controller.getTransportControls());
    }

    public PlaybackStateCompat getPlaybackState() {
        return controller.getPlaybackState();
    }
}
