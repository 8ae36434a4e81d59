/*
 * Holds the suspended state of x2_2.u, with L$0 and J$0 keeping an object and a long across the
 * suspension. On resume invokeSuspend stores the result, flags the label and re-enters u with this
 * frame, passing 0 for both long arguments.
 */
package app.codegen;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.codegen.x2_2;

public final class UpdateContinuation extends ContinuationImpl {

    public int label;

    public x2_2 L$0;

    public long J$0;

    public Object result;

    public final x2_2 this$0;

    public UpdateContinuation(x2_2 outer, Continuation continuation) {
        super(continuation);
        this.this$0 = outer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.u(0L, 0L, this);
    }
}
