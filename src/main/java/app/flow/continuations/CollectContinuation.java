/*
 * Continuation that resumes SafeCollector.collect: invokeSuspend records the value it is resumed
 * with in result and calls source.collect again, passing this same object.
 */
package app.flow.continuations;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import refs.ValueRef;

public final class CollectContinuation extends ContinuationImpl {
    public final SafeCollector source;
    public int label;
    public Object result;
    public SafeCollector state;
    public ValueRef value;

    public CollectContinuation(SafeCollector safeCollector, Continuation continuation) {
        super(continuation);
        this.source = safeCollector;
    }

    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label while keeping its lower bits, so collect sees a negative
        // label on every resume through this method.
        this.label |= Integer.MIN_VALUE;
        return this.source.collect(this);
    }
}
