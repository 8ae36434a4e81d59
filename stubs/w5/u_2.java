package w5;

/** media3 FlacFrameReader.SampleNumberHolder under its short name: a = sampleNumber. */
public final class u_2 {
    public long a;
}
