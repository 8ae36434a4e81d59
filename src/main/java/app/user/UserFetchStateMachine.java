package app.user;

import nn.Continuation;
import pn.ContinuationImpl;

/**
 * Resume frame for SessionClearer.clearSession, holding the result and the label.
 */
public final class UserFetchStateMachine extends ContinuationImpl {
    public SessionClearer caller;
    public Object result;
    public int signedLabel;
    public final SessionClearer owner;

    public UserFetchStateMachine(SessionClearer sessionClearer, Continuation continuation) {
        super(continuation);
        this.owner = sessionClearer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // the sign bit tells the resumed call that it runs from this frame
        this.signedLabel |= Integer.MIN_VALUE;
        return this.owner.clearSession(this);
    }
}
