/*
 * Keeps the resume state of a suspended FlowMapper.emit call, and on resumption calls emit again
 * with itself so that call can pick up from the saved label.
 */
package app.aod2;

import app.mapping.FlowMapper;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation state of {@link FlowMapper#emit}.
 */
public final class EmitContinuation extends ContinuationImpl {

    public Object result;
    public int label;
    public final FlowMapper emitter;

    public EmitContinuation(FlowMapper emitter, Continuation super_continuation) {
        super(super_continuation);
        this.emitter = emitter;
    }

    @Override
    public final Object invokeSuspend(Object _result) {
        // Preserve the result
        this.result = _result;

        // Mark the continuation as resumed
        this.label = label | Integer.MIN_VALUE;

        // On re-entry the value argument is null; only this continuation, which carries result and
        // label, is passed back.
        return emitter.emit(null, this);
    }
}
