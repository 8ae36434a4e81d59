package app.user;

import nn.Continuation;
import pn.ContinuationImpl;

/**
 * Resume frame for UserLogout.logout, carrying the result and the label between suspensions.
 */
public final class UserStateMachine extends ContinuationImpl {
    public UserLogout caller;
    public Object result;
    public int signedLabel;
    public final UserLogout owner;

    public UserStateMachine(UserLogout userLogout, Continuation continuation) {
        super(continuation);
        this.owner = userLogout;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // the sign bit tells the resumed call that it runs from this frame
        this.signedLabel |= Integer.MIN_VALUE;
        return this.owner.logout(null, this);
    }
}
