/*
 * Carries a suspended OfflineRepository.loadFolderEntities call across its pause with one saved
 * object. On resume it calls loadFolderEntities again with a null first argument and this
 * continuation.
 */
package app.ai;

public final class SuspendDispatchContinuation extends pn.c_2 {
    public Object L$0;
    public int label;
    public Object result;
    public final OfflineRepository this$0;

    public SuspendDispatchContinuation(OfflineRepository owner, nn.e_2 completion) {
        super(completion);
        this.this$0 = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadFolderEntities(null, this);
    }
}
