/*
 * Loads the bundled asset timelinestyles.json and decodes it into a List of StyleModel values with
 * the ConfigSource's networkJson. invoke creates a new instance for the scope and hands back the
 * body's result. The body opens the stream, decodes it through lo.b_2.f, closes it exactly once
 * after a successful open, and returns the list or rethrows the first error.
 */
package app.assets2;

import com.core.model.otherStyle.StyleModel;

import ho.CoroutineScope;

import java.io.InputStream;
import java.util.List;

import jn.Unit;

import nn.Continuation;

import coroutine.impl.CoroutineSingletons;

import pn.SuspendLambda;

import rm.f0_2;

import uo.Json;

import wn.Function2;

public final class LoadTimelineStyles extends SuspendLambda implements Function2 {
    public final ConfigSource this$0;

    public LoadTimelineStyles(ConfigSource source, Continuation continuation) {
        super(2, continuation);
        this.this$0 = source;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LoadTimelineStyles(this.this$0, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LoadTimelineStyles) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            f0_2.j1(result);
            ConfigSource source = this.this$0;
            // The open precedes the inner try, so an open error has no stream to close and reaches
            // the outer catch directly.
            InputStream inputStream = source.assets.assetManager.open("timelinestyles.json");
            Json json = source.networkJson;
            Throwable failure = null;
            List list;
            use: {
                try {
                    // A null json is caught by the read try, which means the stream is closed
                    // before the error is rethrown.
                    json.getClass();
                    list = (List) lo.b_2.f(json, lo.b_2.h(new to.d_2(lo.b_2.h(StyleModel.Companion.serializer()), 0)),
                            inputStream);
                } catch (Throwable readError) {
                    // After a read error the stream is closed here. A close error goes to f0_2.j
                    // together with the read error, which remains the one thrown.
                    if (inputStream != null) {
                        try {
                            inputStream.close();
                        } catch (Throwable closeError) {
                            f0_2.j(readError, closeError);
                        }
                    }
                    failure = readError;
                    list = null;
                    // The break jumps past the second close, so the stream is never closed twice.
                    break use;
                }
                try {
                    inputStream.close();
                } catch (Throwable closeError) {
                    // If decoding worked but closing fails, the close error is thrown and the list
                    // is lost.
                    failure = closeError;
                }
            }
            if (failure != null) {
                throw failure;
            }
            // With no failure recorded, list was set by the decode.
            f0_2.C(list);
            return list;
        } catch (Throwable undeclared) {
            // Every error is rethrown unchanged via sneakyThrow, which never returns normally.
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows checked exceptions from reading the asset without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so this unchecked cast passes the original Throwable through untouched.
        throw (T) thrown;
    }
}
