/*
 * Re-enters the collector's emit with a null value and this continuation as its resume point,
 * after storing the resumed result.
 */
package app.di;

import continuation.Continuation;
import coroutine.suspend.ContinuationImpl;
import flow.FlowCollector;

public final class FlowEmitContinuation extends ContinuationImpl {
    public final FlowCollector flow;
    public Object result;
    public int label;

    public FlowEmitContinuation(FlowCollector flowCollector, Continuation continuation) {
        super(continuation);
        this.flow = flowCollector;
    }

    @Override // coroutine.suspend.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label so emit can tell this resumption from a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.flow.emit(null, this);
    }
}
