package q5;

/** media3 MediaLoadData under its short name: holds the real (final) one. */
public final class y_2 {
    public final androidx.media3.exoplayer.source.MediaLoadData real;

    public y_2(androidx.media3.exoplayer.source.MediaLoadData real) {
        this.real = real;
    }
}
