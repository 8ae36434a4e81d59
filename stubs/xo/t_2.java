package xo;

/** okhttp3.HttpUrl.Builder under its short name: e scheme, b host, d port, a build. */
public final class t_2 {
    private final okhttp3.HttpUrl.Builder real;

    public t_2(okhttp3.HttpUrl.Builder real) {
        this.real = real;
    }

    public final t_2 e(String scheme) {
        real.scheme(scheme);
        return this;
    }

    public final t_2 b(String host) {
        real.host(host);
        return this;
    }

    public final t_2 d(int port) {
        real.port(port);
        return this;
    }

    public final u_2 a() {
        return new u_2(real.build());
    }
}
