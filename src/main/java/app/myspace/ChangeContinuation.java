/*
 * Continuation record for FlowMapper.emit: invokeSuspend stores the resume result, sets the top
 * bit of label and calls emit again with itself and a null value.
 */
package app.myspace;

import app.mapping.FlowMapper;

public final class ChangeContinuation extends pn.c_2 {
    public Object result;
    public int label;
    public final FlowMapper this$0;

    public ChangeContinuation(FlowMapper flowMapper, nn.e_2 continuation) {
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
