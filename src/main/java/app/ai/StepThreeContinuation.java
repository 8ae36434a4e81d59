package app.ai;

public final class StepThreeContinuation extends pn.c_2 {
    public FeedCacheWriter target;
    public Object result;
    public final FeedCacheWriter owner;
    public int label;

    public StepThreeContinuation(FeedCacheWriter exceptionforwardingcollector, nn.e_2 continuation) {
        super(continuation);
        this.owner = exceptionforwardingcollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.collectText(null, this);
    }
}
