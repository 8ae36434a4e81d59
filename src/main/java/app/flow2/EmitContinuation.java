/*
 * Holds a suspended FlowMapper.emit call until it resumes. On resume it records the value in
 * result, marks label's sign bit and calls emit again, passing a null value and itself.
 */
package app.flow2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.mapping.FlowMapper;

public final class EmitContinuation extends ContinuationImpl {
    public final FlowMapper collector;
    public Object result;

    public int label;

    public EmitContinuation(FlowMapper collector, Continuation continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
