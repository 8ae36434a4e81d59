package kp;

import java.io.IOException;

/** okhttp3.logging.HttpLoggingInterceptor under its short name (logging-interceptor 4.12.0): the real one, level NONE as built. */
public final class b_2 implements okhttp3.Interceptor {
    public final okhttp3.logging.HttpLoggingInterceptor real = new okhttp3.logging.HttpLoggingInterceptor();

    @Override
    public okhttp3.Response intercept(okhttp3.Interceptor.Chain chain) throws IOException {
        return real.intercept(chain);
    }
}
