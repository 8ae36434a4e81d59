package xo;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * okhttp3.Request under its short name (the real class is final): a is the url, e the tags by
 * class (Retrofit's Invocation tag also under its short name yp.u_2), b() is newBuilder.
 */
public final class e0_2 {
    public final okhttp3.Request real;
    public final u_2 a;
    public final Map<Class<?>, Object> e;

    public e0_2(okhttp3.Request real) {
        this.real = real;
        this.a = new u_2(real.url());
        this.e = new LinkedHashMap<>(real.getTags$okhttp());
        retrofit2.Invocation invocation = real.tag(retrofit2.Invocation.class);
        if (invocation != null) {
            this.e.put(yp.u_2.class, new yp.u_2(invocation));
        }
    }

    public final d0_2 b() {
        d0_2 builder = new d0_2(real.newBuilder());
        builder.a = a;
        return builder;
    }
}
