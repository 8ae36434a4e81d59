package xo;

import java.util.List;

/**
 * okhttp3.OkHttpClient.Builder under its short name: c is the real builder's interceptor list; a =
 * dispatcher, f = retry on connection failure, h/i = follow redirects / SSL redirects, x/y/z =
 * connect/read/write timeouts (ms), read from the real builder and written back when the client is built.
 */
public final class a0_2 {
    public final okhttp3.OkHttpClient.Builder real;
    public final List<okhttp3.Interceptor> c;
    public okhttp3.Dispatcher a;
    public boolean f;
    public boolean h;
    public boolean i;
    public int x;
    public int y;
    public int z;

    public a0_2() {
        this(new okhttp3.OkHttpClient.Builder());
    }

    public a0_2(okhttp3.OkHttpClient.Builder real) {
        this.real = real;
        this.c = real.interceptors();
        this.a = real.getDispatcher$okhttp();
        this.f = real.getRetryOnConnectionFailure$okhttp();
        this.h = real.getFollowRedirects$okhttp();
        this.i = real.getFollowSslRedirects$okhttp();
        this.x = real.getConnectTimeout$okhttp();
        this.y = real.getReadTimeout$okhttp();
        this.z = real.getWriteTimeout$okhttp();
    }

    /** The real builder with the fields written back. */
    public okhttp3.OkHttpClient.Builder built() {
        java.util.concurrent.TimeUnit ms = java.util.concurrent.TimeUnit.MILLISECONDS;
        return real.dispatcher(a).retryOnConnectionFailure(f).followRedirects(h).followSslRedirects(i)
                .connectTimeout(x, ms).readTimeout(y, ms).writeTimeout(z, ms);
    }
}
