package f5;

/** media3 ParsableByteArray under its short name: holds the real one; a = its data, F = setLimit. */
public final class u_2 {
    public final androidx.media3.common.util.ParsableByteArray real;
    public final byte[] a;

    public u_2(int limit) {
        this.real = new androidx.media3.common.util.ParsableByteArray(limit);
        this.a = real.getData();
    }

    public void F(int limit) {
        real.setLimit(limit);
    }
}
