package app.ai;

import com.core.database.model.CollectionEntity;

import app.mapping.FlowMapper;

/**
 * Continuation for FlowMapper.emit that keeps the downstream collector and current
 * CollectionEntity across a suspension.
 */
public final class CollectionEntityContinuation extends pn.c_2 {
    public ko.i_2 L$1;
    public CollectionEntity L$2;
    public int label;
    public Object result;
    public final FlowMapper this$0;

    public CollectionEntityContinuation(FlowMapper owner, nn.e_2 completion) {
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
