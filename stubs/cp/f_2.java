/*
 * Wraps a live okhttp chain; b proceeds, rethrowing any IOException unwrapped and undeclared.
 */
package cp;

import okhttp3.Interceptor;

/** okhttp3's RealInterceptorChain under its short name: e is the request, b(request) is proceed. */
public final class f_2 {
    public final xo.e0_2 e;
    private final Interceptor.Chain real;

    public f_2(Interceptor.Chain real) {
        this.real = real;
        this.e = new xo.e0_2(real.request());
    }

    public final xo.j0_2 b(xo.e0_2 request) {
        try {
            return new xo.j0_2(real.proceed(request.real));
        } catch (java.io.IOException e) {
            throw f_2.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException rethrow(Throwable e) throws E {
        throw (E) e;
    }
}
