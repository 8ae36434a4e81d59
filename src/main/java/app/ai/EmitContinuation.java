/*
 * Holds the resumption state of a FlowMapper.emit call that saves no locals. On resume it stores
 * the result, sets label's sign bit and calls emit again with null.
 */
package app.ai;

import app.mapping.FlowMapper;

public final class EmitContinuation extends pn.c_2 {
    public int label;
    public Object result;
    public final FlowMapper this$0;

    public EmitContinuation(FlowMapper owner, nn.e_2 completion) {
        super(completion);
        this.this$0 = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
