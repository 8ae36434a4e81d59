/*
 * Carries a suspended FlowMapper.emit call across a resumption. invokeSuspend stores the resumed
 * value in result, sets label's sign bit and then re-enters emit with this same continuation.
 */
package app.flow2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.mapping.FlowMapper;

public final class EmitAllContinuation extends ContinuationImpl {
    public final FlowMapper collector;
    public Object result;

    public int label;

    public EmitAllContinuation(FlowMapper collector, Continuation continuation) {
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
