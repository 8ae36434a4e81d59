/*
 * Suspended state for PreferenceSyncer.updateRemoteConfig, holding the syncer, the resumption
 * value and a label, and resuming with a null first argument.
 */
package app.settings4;

public final class StepBContinuation extends pn.c_2 {
    public Object result;

    public final PreferenceSyncer syncer;

    public int label;

    public StepBContinuation(PreferenceSyncer preferenceSyncer, nn.e_2 completion) {
        super(completion);
        this.syncer = preferenceSyncer;
    }

    // Stores the result, flags the resumption and re-enters the suspending call.
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing in Integer.MIN_VALUE turns label 3 into 0x80000003.
        this.label |= Integer.MIN_VALUE;
        return this.syncer.updateRemoteConfig(null, this);
    }
}
