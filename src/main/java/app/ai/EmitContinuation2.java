/*
 * Resumable frame tied to one FlowMapper that records each resumed result and re-enters emit with
 * itself.
 */
package app.ai;

public final class EmitContinuation2 extends pn.c_2 {
    public Object result;
    public int label;
    public final app.mapping.FlowMapper collector;

    public EmitContinuation2(app.mapping.FlowMapper flowmapper, nn.e_2 continuation) {
        super(continuation);
        this.collector = flowmapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit changes here, so label 0 becomes Integer.MIN_VALUE while any lower
        // bits survive.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
