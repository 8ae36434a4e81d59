package yp;

import java.lang.reflect.Method;
import java.util.List;

/**
 * retrofit2.Retrofit under its short name (the real class is final): built by the real
 * Retrofit.Builder from the inlined build's parts. The built-in factories (g_2, c0_2, m_2, q_2's
 * executor) are the ones the real builder adds itself, in the same order; the others are real
 * factories and are added as given. f is validateEagerly, b(method) loadServiceMethod.
 */
public final class v0_2 {
    public final retrofit2.Retrofit real;
    public final boolean f;

    public v0_2(xo.b0_2 client, xo.u_2 baseUrl, List converters, List adapters, boolean validateEagerly) {
        retrofit2.Retrofit.Builder builder = new retrofit2.Retrofit.Builder().client(client).baseUrl(baseUrl.real)
                .validateEagerly(validateEagerly);
        for (Object factory : converters) {
            if (factory instanceof retrofit2.Converter.Factory) {
                builder.addConverterFactory((retrofit2.Converter.Factory) factory);
            }
        }
        for (Object factory : adapters) {
            if (factory instanceof q_2) {
                builder.callbackExecutor(((q_2) factory).executor);
            } else if (factory instanceof retrofit2.CallAdapter.Factory) {
                builder.addCallAdapterFactory((retrofit2.CallAdapter.Factory) factory);
            }
        }
        this.real = builder.build();
        this.f = validateEagerly;
    }

    public final Object b(Method method) {
        try {
            Method load = retrofit2.Retrofit.class.getDeclaredMethod("loadServiceMethod", Method.class);
            load.setAccessible(true);
            return load.invoke(real, method);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
