/*
 * Copies the edit-mode flag into the badge-visibility state each time the effect runs, so the
 * badges follow edit mode. invoke builds a fresh instance through create and runs its body at
 * once.
 */
package app.myspace.ui;

import jn.Unit;
import nn.Continuation;
import pn.SuspendLambda;
import q0.MutableState;
import wn.e_2;

/** Keyed on the edit mode: each time it toggles, the edit badges show exactly while edit mode is on. */
public final class EditModeEffect extends SuspendLambda implements e_2 {
    public final MutableState editMode;
    public final MutableState badgeVisible;

    public EditModeEffect(MutableState editMode, MutableState badgeVisible, Continuation continuation) {
        super(2, continuation);
        this.editMode = editMode;
        this.badgeVisible = badgeVisible;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((EditModeEffect) create(obj, (Continuation) obj2)).invokeSuspend(Unit.a);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new EditModeEffect(this.editMode, this.badgeVisible, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        rm.f0_2.j1(obj);
        // editMode is read once, at the moment the effect runs. There is no suspension, so the
        // body completes in one step.
        this.badgeVisible.setValue(this.editMode.getValue());
        return Unit.a;
    }
}
