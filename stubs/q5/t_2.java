package q5;

/** media3 LoadEventInfo under its short name: holds the real (final) one. */
public final class t_2 {
    public final androidx.media3.exoplayer.source.LoadEventInfo real;

    public t_2(androidx.media3.exoplayer.source.LoadEventInfo real) {
        this.real = real;
    }
}
