// androidx.media MediaControllerCompat.TransportControls under its short name; hands on to the real
// controls. The short names follow the declaration order of the calls kept: a play, b pause,
// (c seekTo, called by its own name from Kotlin), d skipToNext, e skipToPrevious.
package android.support.v4.media.session;

public class j_2 {
    public final MediaControllerCompat.TransportControls controls;

    public j_2(MediaControllerCompat.TransportControls controls) {
        this.controls = controls;
    }

    public void a() {
        controls.play();
    }

    public void b() {
        controls.pause();
    }

    public void d() {
        controls.skipToNext();
    }

    public void e() {
        controls.skipToPrevious();
    }

    public void seekTo(long position) {
        controls.seekTo(position);
    }
}
