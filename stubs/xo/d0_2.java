package xo;

/** okhttp3.Request.Builder under its short name: a is the url, a() is build. */
public final class d0_2 {
    private final okhttp3.Request.Builder real;
    public u_2 a;

    public d0_2(okhttp3.Request.Builder real) {
        this.real = real;
    }

    public final e0_2 a() {
        if (a != null) {
            real.url(a.real);
        }
        return new e0_2(real.build());
    }
}
