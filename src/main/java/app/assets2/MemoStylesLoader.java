/*
 * Loads the memostyles.json asset and decodes it with the ConfigSource's networkJson in a
 * suspendable body on i_2. invoke gets a new instance from create, which keeps the same source,
 * and then calls invokeSuspend with w_2.a. The decoder is the StyleModel serializer passed through
 * b_2.h, wrapped in d_2, and passed through b_2.h again. The stream is closed whether decoding
 * succeeds or fails, and any error propagates unchanged.
 */
package app.assets2;

import com.core.model.otherStyle.StyleModel;

import java.io.InputStream;

import jn.w_2;

import rm.f0_2;

import pn.i_2;

import lo.b_2;

import to.d_2;

import uo.c_2;

public final class MemoStylesLoader extends i_2 implements wn.e_2 {
    /**
     * create copies this reference into each new instance, so all of them share one config source.
     */
    public final ConfigSource source;

    public MemoStylesLoader(ConfigSource configSource, nn.e_2 continuation) {
        super(2, continuation);
        this.source = configSource;
    }

    @Override
    public final nn.e_2 create(Object obj, nn.e_2 continuation) {
        return new MemoStylesLoader(this.source, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((MemoStylesLoader) create(coroutineScope, (nn.e_2) continuation)).invokeSuspend(w_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            f0_2.j1(obj);
            // If opening throws, no stream exists, so the close handling is skipped and the error
            // reaches the outer catch.
            InputStream open = this.source.assetProvider.assets.open("memostyles.json");
            ConfigSource configSource = this.source;
            c_2 jsonSerializer = configSource.networkJson;
            Object f;
            try {
                f = b_2.f(jsonSerializer, b_2.h(new d_2(b_2.h(StyleModel.Companion.serializer()), 0)), open);
            } catch (Throwable th) {
                // close the stream, keeping a close failure as suppressed
                if (open != null) {
                    try {
                        open.close();
                    } catch (Throwable th2) {
                        f0_2.j(th, th2);
                    }
                }
                throw th;
            }
            // Runs only after a successful decode; a close failure at this point drops f and
            // propagates instead.
            open.close();
            f0_2.C(f);
            return f;
        } catch (Throwable t) {
            // Checked and unchecked throwables both pass through as-is, with no wrapper exception.
            throw sneakyThrow(t);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so this cast cannot fail and the original throwable reaches the caller
        // unchanged.
        throw (T) thrown;
    }
}
