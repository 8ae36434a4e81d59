package app.ai;

public final class FirstStepContinuation extends pn.c_2 {
    public OfflineRepository target;
    public Object result;
    public int label;
    public final OfflineRepository owner;

    public FirstStepContinuation(OfflineRepository offlinerepository, nn.e_2 continuation) {
        super(continuation);
        this.owner = offlinerepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.downloadFile(null, this);
    }
}
