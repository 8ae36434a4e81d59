/*
 * Continuation frame for a flow collector: on resume it stores the result and calls the
 * collector's emit again, passing itself as the continuation.
 */
package app.chat;

import collectors.FlowCollector;

import coroutines.Continuation2;

import continuations.ContinuationImpl;

public final class CollectorContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final FlowCollector collector;

    public CollectorContinuation(FlowCollector flowCollector, Continuation2 continuation) {
        super(continuation);
        this.collector = flowCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit and leaves the low bits of the state untouched.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
