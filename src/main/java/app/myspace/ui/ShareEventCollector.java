/*
 * Handles one MySpaceAction per run by writing into three captured MutableState holders. create
 * stores the incoming action in argument on a fresh instance, and invoke runs that instance at
 * once, so each action gets its own instance. A ShowDeleteConfirmationAction sets aodEnabled to
 * true and shareUrl to its id; NoOpAction sets isSharing to false. Any other action leaves all
 * three unchanged.
 */
package app.myspace.ui;

import base.Unit;

import checks.RuntimeChecks;

import continuation.Continuation2;

import coroutines.SuspendLambda;

import functions.Function2;

import runtime.MutableState;

import app.myspace2.MySpaceAction;
import app.myspace2.NoOpAction;
import app.myspace2.ShowDeleteConfirmationAction;

import coroutine.impl.CoroutineSingletons;

public final class ShareEventCollector extends SuspendLambda implements Function2 {
    /**
     * The action being handled. create sets it before invokeSuspend reads it.
     */
    public Object argument;
    public final MutableState $aodEnabled;
    public final MutableState $shareUrl;
    public final MutableState $isSharing;

    public ShareEventCollector(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, Continuation2 continuation) {
        super(2, continuation);
        this.$aodEnabled = mutableState;
        this.$shareUrl = mutableState2;
        this.$isSharing = mutableState3;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 completion) {
        ShareEventCollector shareEventCollector = new ShareEventCollector(this.$aodEnabled, this.$shareUrl, this.$isSharing, completion);
        shareEventCollector.argument = obj;
        return shareEventCollector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ShareEventCollector shareEventCollector = (ShareEventCollector) create((MySpaceAction) obj, (Continuation2) obj2);
        Unit unit = Unit.INSTANCE;
        shareEventCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        RuntimeChecks.throwOnFailure($result);
        MySpaceAction event = (MySpaceAction) this.argument;
        // Both writes happen in the same run, so observers see the flag and the id change
        // together.
        if (event instanceof ShowDeleteConfirmationAction) {
            this.$aodEnabled.setValue(Boolean.TRUE);
            this.$shareUrl.setValue(((ShowDeleteConfirmationAction) event).id);
        } else if (RuntimeChecks.areEqual(event, NoOpAction.INSTANCE)) {
            this.$isSharing.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
