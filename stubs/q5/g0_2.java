package q5;

/** media3 MediaSourceEventListener under its short name: the real interface. */
public interface g0_2 extends androidx.media3.exoplayer.source.MediaSourceEventListener {
}
