package w5;

/** media3 FlacStreamMetadata under its short name: holds the real one; c = minFrameSize, j = totalSamples. */
public final class w_2 {
    public final androidx.media3.extractor.FlacStreamMetadata real;
    public final int c;
    public final long j;

    public w_2(androidx.media3.extractor.FlacStreamMetadata real) {
        this.real = real;
        this.c = real.minFrameSize;
        this.j = real.totalSamples;
    }
}
