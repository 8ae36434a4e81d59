package app.ai;

import j0.EntityFlowCollector;

/**
 * Continuation for EntityFlowCollector.emit; the sign bit in label marks a resume.
 */
public final class EmitContinuationK0 extends pn.c_2 {
    public int label;
    public Object result;
    public final EntityFlowCollector this$0;

    public EmitContinuationK0(EntityFlowCollector owner, nn.e_2 completion) {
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
