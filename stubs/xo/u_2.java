package xo;

import java.util.List;

/**
 * okhttp3.HttpUrl under its short name (the real class is final): a scheme, d host, e port,
 * f path segments; f() is newBuilder.
 */
public final class u_2 {
    public final okhttp3.HttpUrl real;
    public final String a;
    public final String d;
    public final int e;
    public final List<String> f;

    public u_2(okhttp3.HttpUrl real) {
        this.real = real;
        this.a = real.scheme();
        this.d = real.host();
        this.e = real.port();
        this.f = real.pathSegments();
    }

    public final t_2 f() {
        return new t_2(real.newBuilder());
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
