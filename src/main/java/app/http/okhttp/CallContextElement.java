/*
 * Keeps a call's CoroutineContext as a single element of a coroutine context, found under the
 * static Key. Lookup, removal and combining are handed to CoroutineLauncher and Intrinsics.
 */
package app.http.okhttp;

import app.coroutines.context.ContextElement;
import app.coroutines.context.ContextKey;
import kotlin.coroutines.CoroutineContext;
import app.util.CoroutineLauncher;

import functions.Function2;

import keys.AcknowledgeListener;

import runtime.Intrinsics;

public final class CallContextElement implements ContextElement {

    /**
     * Every instance returns this same key from getKey.
     */
    public static final AcknowledgeListener Key = new AcknowledgeListener();

    public final CoroutineContext callContext;

    public CallContextElement(CoroutineContext callContext) {
        Intrinsics.checkNotNullParameter(callContext, "callContext");
        this.callContext = callContext;
    }

    @Override
    public final Object fold(Object obj, Function2 operation) {
        Intrinsics.checkNotNullParameter(operation, "operation");
        return operation.invoke(obj, this);
    }

    @Override
    public final ContextElement get(ContextKey key) {
        return CoroutineLauncher.getElement(this, key);
    }

    @Override
    public final ContextKey getKey() {
        return Key;
    }

    @Override
    public final CoroutineContext minusKey(ContextKey key) {
        return CoroutineLauncher.minusKey(this, key);
    }

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        Intrinsics.checkNotNullParameter(context, "context");
        return Intrinsics.combineContexts(this, context);
    }
}
