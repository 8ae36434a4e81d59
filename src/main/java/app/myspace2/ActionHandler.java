/*
 * Reacts to one MySpaceAction per coroutine step by writing to three shared MutableState holders.
 * A ShowDeleteConfirmationAction opens the dialog and records the pending id, and a NoOpAction
 * clears the dismissed flag. Any other action leaves all three untouched. invoke builds a fresh
 * instance through create, which carries over the same three states and stores the action, then
 * runs invokeSuspend once; the step never suspends and always returns Unit.
 */
package app.myspace2;

import jn.Unit;
import nn.Continuation;
import coroutine.impl.CoroutineSingletons;
import pn.SuspendLambda;
import q0.MutableState;
import wn.Function2;

public final class ActionHandler extends SuspendLambda implements Function2 {
    public Object action;
    public final MutableState dialogVisible;
    public final MutableState dismissed;
    public final MutableState pendingId;

    public ActionHandler(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, Continuation continuation) {
        super(2, continuation);
        this.dialogVisible = mutableState;
        this.pendingId = mutableState2;
        this.dismissed = mutableState3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A new instance per call keeps each call's action apart, since action is a mutable field
        // that create overwrites.
        return ((ActionHandler) create((MySpaceAction) obj, (Continuation) obj2)).invokeSuspend(Unit.a);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        MutableState mutableState = this.dialogVisible;
        MutableState mutableState2 = this.pendingId;
        MutableState mutableState3 = this.dismissed;
        final ActionHandler actionHandler = new ActionHandler(mutableState, mutableState2, mutableState3, continuation);
        actionHandler.action = obj;
        return actionHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        rm.f0_2.j1(obj);
        MySpaceAction mySpaceAction = (MySpaceAction) this.action;
        if (mySpaceAction instanceof ShowDeleteConfirmationAction) {
            this.dialogVisible.setValue(Boolean.TRUE);
            this.pendingId.setValue(((ShowDeleteConfirmationAction) mySpaceAction).id);
        } else if (rm.f0_2.l(mySpaceAction, NoOpAction.INSTANCE)) {
            this.dismissed.setValue(Boolean.FALSE);
        }
        return Unit.a;
    }
}
