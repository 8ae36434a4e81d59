/*
 * Holds the state of a suspended FlowMapper.emit call, with no saved locals. Resuming records the
 * result, sets label's sign bit and re-enters emit with null.
 */
package app.ai;

import app.mapping.FlowMapper;

public final class EmitContinuationK0 extends pn.c_2 {
    public int label;
    public Object result;
    public final FlowMapper this$0;

    public EmitContinuationK0(FlowMapper owner, nn.e_2 completion) {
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
