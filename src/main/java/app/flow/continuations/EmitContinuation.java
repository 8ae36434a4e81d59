/*
 * Continuation for FlowMapper.emit: on resume it keeps the value it was given in result, sets the
 * sign bit of label while keeping its lower bits, and calls emit again with a null value and
 * itself.
 */
package app.flow.continuations;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.mapping.FlowMapper;

public final class EmitContinuation extends ContinuationImpl {
    public final FlowMapper collector;
    public int label;
    public Object result;

    public EmitContinuation(FlowMapper flowMapper, Continuation continuation) {
        super(continuation);
        this.collector = flowMapper;
    }

    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
