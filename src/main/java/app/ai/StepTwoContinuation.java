package app.ai;

public final class StepTwoContinuation extends pn.c_2 {
    public OfflineRepository target;
    public Object result;
    public final OfflineRepository owner;
    public int label;

    public StepTwoContinuation(OfflineRepository offlinerepository, nn.e_2 continuation) {
        super(continuation);
        this.owner = offlinerepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.downloadFileAsync(null, this);
    }
}
