/*
 * Holds the suspended state of s0_2.emit: label and result record where emit paused, and
 * invokeSuspend re-enters emit with this frame when the coroutine resumes.
 */
package app.codegen;

import j0.s0_2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmitContinuation extends ContinuationImpl {

    public int label;

    public Object result;

    public final s0_2 this$0;

    public EmitContinuation(s0_2 collector, Continuation continuation) {
        super(continuation);
        this.this$0 = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks a resumption, telling emit to reuse this frame.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
