package app.ai;

public final class LoadFeedsContinuation extends pn.c_2 {
    public Object value;
    public Object result;
    public int label;
    public final FontSyncer owner;

    public LoadFeedsContinuation(FontSyncer fontsyncer, nn.e_2 continuation) {
        super(continuation);
        this.owner = fontsyncer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.refresh(this);
    }
}
