/*
 * Runs as a coroutine body that recomputes two flags for the edit form: whether the entered name
 * is invalid by length, and whether submitting is allowed. Submitting needs a valid name and, for
 * an existing user, a change in the name or in the avatar id compared with the stored User. For a
 * new user any valid name is enough.
 */
package app.profile.edit;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import com.core.model.user.User;

import app.profile.ProfileState;

import co.g_2;

import ho.g0_2;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import pn.SuspendLambda;
import kotlin.jvm.functions.Function2;

import rm.f0_2;

public final class ValidationEffect extends SuspendLambda implements Function2 {
    public final ProfileState user;
    /**
     * rangeStart and rangeEnd are passed to the g_2 constructor together with 1, and its j method
     * decides whether the name length is accepted.
     */
    public final int rangeStart;
    public final int rangeEnd;
    public final MutableState nameState;
    public final MutableState avatarState;
    public final MutableState nameInvalid;
    public final MutableState submitEnabled;

    public ValidationEffect(ProfileState user2, int rangeStart2, int rangeEnd2, MutableState nameState2, MutableState avatarState2, MutableState nameInvalid2, MutableState submitEnabled2, Continuation $completion) {
        super(2, $completion);
        this.user = user2;
        this.rangeStart = rangeStart2;
        this.rangeEnd = rangeEnd2;
        this.nameState = nameState2;
        this.avatarState = avatarState2;
        this.nameInvalid = nameInvalid2;
        this.submitEnabled = submitEnabled2;
    }

    @Override
    public final Continuation create(Object value, Continuation $completion) {
        return new ValidationEffect(this.user, this.rangeStart, this.rangeEnd, this.nameState, this.avatarState, this.nameInvalid, this.submitEnabled, $completion);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object $completion) {
        ValidationEffect effect = (ValidationEffect) create((g0_2) coroutineScope, (Continuation) $completion);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        boolean hasChanged;
        f0_2.j1($result);
        ProfileState profileState = this.user;
        State name = this.nameState;
        // A new profile always counts as changed, so only the name's validity gates submission.
        if (profileState.isNewUser) {
            hasChanged = true;
        } else {
            User e = profileState.user;
            // Unchanged only when both the user name and the avatar still match the saved user
            if (f0_2.l(e != null ? e.getUserName() : null, (String) name.getValue())
                    && f0_2.l(e != null ? e.getAvatarId() : null, ((Pair) this.avatarState.getValue()).getFirst())) {
                hasChanged = false;
            } else {
                hasChanged = true;
            }
        }
        g_2 validator = new g_2(this.rangeStart, this.rangeEnd, 1);
        String value = (String) name.getValue();
        // A null name gives a null length, which counts as invalid without the validator being
        // asked.
        Integer valueOf = value != null ? Integer.valueOf(value.length()) : null;
        this.nameInvalid.setValue(Boolean.valueOf(!(valueOf != null && validator.j(valueOf))));
        // This reads nameInvalid back after it was written above, so it must stay after that
        // assignment. For example, an existing user with the same name and the same avatar gets
        // hasChanged false, so submit stays disabled even when the name is valid.
        this.submitEnabled.setValue(Boolean.valueOf(!((Boolean) this.nameInvalid.getValue()).booleanValue() && hasChanged));
        return Unit.INSTANCE;
    }
}
