/*
 * Resumable frame that calls back into FlowMapper.emit, storing the incoming result and flagging
 * its label on every resume.
 */
package app.ai;

public final class EmitCollectContinuation extends pn.c_2 {
    public Object result;
    public int label;
    public final app.mapping.FlowMapper collector;

    public EmitCollectContinuation(app.mapping.FlowMapper collector, nn.e_2 completion) {
        super(completion);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing in Integer.MIN_VALUE keeps the low bits intact; label 2 turns into -2147483646
        // before emit receives this frame.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
