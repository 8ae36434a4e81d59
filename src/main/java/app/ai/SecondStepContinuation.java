package app.ai;

public final class SecondStepContinuation extends pn.c_2 {
    public UserDocumentSync target;
    public Object result;
    public final UserDocumentSync owner;
    public int label;

    public SecondStepContinuation(UserDocumentSync userdocumentsync, nn.e_2 continuation) {
        super(continuation);
        this.owner = userdocumentsync;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.clearUserIfAbsent(null, this);
    }
}
