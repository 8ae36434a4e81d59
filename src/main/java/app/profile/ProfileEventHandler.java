/*
 * Handles one ProfileAction as a two-argument suspend function. invoke builds a fresh handler
 * bound to the action and the continuation, then runs its body at once. The body sets openState to
 * true for OPEN and closeState to true for CLOSE, and both MutableState objects are shared with
 * whoever created the handler.
 */
package app.profile;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import pn.SuspendLambda;
import kotlin.jvm.functions.Function2;

import support.KotlinSupport;

public final class ProfileEventHandler extends SuspendLambda implements Function2 {
    public Object event;
    public final MutableState openState;
    public final MutableState closeState;

    public ProfileEventHandler(MutableState mutableState, MutableState mutableState2, Continuation continuation) {
        super(2, continuation);
        this.openState = mutableState;
        this.closeState = mutableState2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ProfileEventHandler menuItemHandler = new ProfileEventHandler(this.openState, this.closeState, continuation);
        // The action is stored on the new instance, so each call works on its own event and not on
        // the template's.
        menuItemHandler.event = obj;
        return menuItemHandler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ProfileEventHandler handler = (ProfileEventHandler) create((ProfileAction) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        handler.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        KotlinSupport.throwOnFailure(obj);
        ProfileAction profileAction = (ProfileAction) this.event;
        // START, NONE, RESET and any other action leave both states untouched; nothing here ever
        // sets either state back to false.
        if (!KotlinSupport.areEqual(profileAction, ProfileActionValues.START)) {
            if (KotlinSupport.areEqual(profileAction, ProfileActionValues.OPEN)) {
                Boolean b = Boolean.TRUE;
                this.openState.setValue(b);
            } else if (KotlinSupport.areEqual(profileAction, ProfileActionValues.CLOSE)) {
                Boolean b = Boolean.TRUE;
                this.closeState.setValue(b);
            }
        }
        return Unit.INSTANCE;
    }
}
