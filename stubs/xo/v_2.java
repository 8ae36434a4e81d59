package xo;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

/** okhttp3.Interceptor under its short name: a(chain) is intercept; the real chain reaches it as cp.f_2. */
public interface v_2 extends Interceptor {

    j0_2 a(cp.f_2 chain);

    @Override
    default Response intercept(Interceptor.Chain chain) throws IOException {
        return a(new cp.f_2(chain)).real;
    }
}
