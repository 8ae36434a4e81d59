/*
 * Holds the state of a suspended RemoteConfigLoader.fetchRemoteConfig call, including a loader
 * reference in L$0. Resuming records the result, sets label's sign bit and calls fetchRemoteConfig
 * again.
 */
package app.ai;

public final class SuspendCallContinuation extends pn.c_2 {
    public RemoteConfigLoader L$0;
    public int label;
    public Object result;
    public final RemoteConfigLoader this$0;

    public SuspendCallContinuation(RemoteConfigLoader owner, nn.e_2 completion) {
        super(completion);
        this.this$0 = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchRemoteConfig(this);
    }
}
