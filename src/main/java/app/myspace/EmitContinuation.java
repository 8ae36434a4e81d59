/*
 * Continuation record used by FlowMapper.emit: on resume it keeps the result, ORs
 * Integer.MIN_VALUE into label, then re-enters emit passing null and itself.
 */
package app.myspace;

import app.mapping.FlowMapper;

public final class EmitContinuation extends pn.c_2 {
    public Object result;
    public int label;
    public final FlowMapper this$0;

    public EmitContinuation(FlowMapper flowMapper, nn.e_2 continuation) {
        super(continuation);
        this.this$0 = flowMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
