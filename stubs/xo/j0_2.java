package xo;

/** okhttp3.Response under its short name (the real class is final). */
public final class j0_2 {
    public final okhttp3.Response real;

    public j0_2(okhttp3.Response real) {
        this.real = real;
    }
}
