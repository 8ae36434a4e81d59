/*
 * Saves the object, string and downstream collector of a suspended FeedListMerger.emit call.
 * Resuming calls emit with a null value, so these fields and label carry its progress.
 */
package app.ai;

public final class MappedEmitContinuation extends pn.c_2 {
    public Object L$0;
    public String L$1;
    public ko.i_2 L$2;
    public int label;
    public Object result;
    public final FeedListMerger this$0;

    public MappedEmitContinuation(FeedListMerger owner, nn.e_2 completion) {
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
