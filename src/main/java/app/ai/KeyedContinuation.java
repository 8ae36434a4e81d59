package app.ai;

public final class KeyedContinuation extends pn.c_2 {
    public Object result;
    public int label;
    public final OfflineRepository owner;
    public OfflineRepository target;
    public String key;


    public KeyedContinuation(OfflineRepository offlinerepository, nn.e_2 continuation) {
        super(continuation);
        this.owner = offlinerepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.clearOffline(null, this);
    }
}
