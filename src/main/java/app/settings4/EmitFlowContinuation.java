/*
 * Keeps the suspended state of one FlowMapper.emit call: the collector, the value delivered on
 * resumption and a label.
 */
package app.settings4;

import app.mapping.FlowMapper;

public final class EmitFlowContinuation extends pn.c_2 {
    public Object result;

    public int label;

    public final FlowMapper collector;

    public EmitFlowContinuation(FlowMapper collector, nn.e_2 completion) {
        super(completion);
        this.collector = collector;
    }

    // Stores the result, flags the resumption and re-enters the suspending call.
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit makes label negative; for example, 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
