package xo;

import java.util.List;

/** okhttp3.OkHttpClient.Builder under its short name: c is the real builder's interceptor list. */
public final class a0_2 {
    public final okhttp3.OkHttpClient.Builder real = new okhttp3.OkHttpClient.Builder();
    public final List<okhttp3.Interceptor> c = real.interceptors();
}
