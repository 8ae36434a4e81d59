/*
 * Runs as a coroutine body that handles one ProfileAction: NONE invokes onClose, RESET sets
 * savingState to true, and any other action does nothing.
 */
package app.profile.edit;

import androidx.compose.runtime.MutableState;

import app.profile.ProfileAction;
import app.profile.ProfileActionValues;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import pn.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import rm.f0_2;

public final class ActionEffect extends SuspendLambda implements Function2 {

    /**
     * create sets this to the action the instance handles, and invokeSuspend reads it back.
     */
    public Object action;
    public final Function0 onClose;
    public final MutableState savingState;

    public ActionEffect(Function0 onClose, MutableState savingState, Continuation $completion) {
        super(2, $completion);
        this.onClose = onClose;
        this.savingState = savingState;
    }

    @Override
    public final Continuation create(Object value, Continuation $completion) {
        ActionEffect effect = new ActionEffect(this.onClose, this.savingState, $completion);
        effect.action = value;
        return effect;
    }

    @Override
    public final Object invoke(Object profileAction, Object $completion) {
        // Each call builds a new instance bound to the given action and runs its body at once; the
        // body never suspends, so Unit is returned directly.
        ActionEffect effect = (ActionEffect) create((ProfileAction) profileAction, (Continuation) $completion);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        f0_2.j1($result);
        ProfileAction it = (ProfileAction) this.action;
        // NONE is tested before RESET, so at most one branch runs for a given action.
        if (f0_2.l(it, ProfileActionValues.NONE)) {
            this.onClose.invoke();
        } else if (f0_2.l(it, ProfileActionValues.RESET)) {
            this.savingState.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
