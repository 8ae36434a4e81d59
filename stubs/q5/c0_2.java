package q5;

/** media3 MediaSource.MediaPeriodId under its short name: holds the real (final) one. */
public final class c0_2 {
    public final androidx.media3.exoplayer.source.MediaSource.MediaPeriodId real;

    public c0_2(androidx.media3.exoplayer.source.MediaSource.MediaPeriodId real) {
        this.real = real;
    }
}
