/*
 * Runs as a coroutine body that copies the user name stored on the profile's User into a
 * MutableState each time it runs.
 */
package app.profile.edit;

import androidx.compose.runtime.MutableState;

import com.core.model.user.User;

import app.profile.ProfileState;

import ho.g0_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import pn.SuspendLambda;
import kotlin.jvm.functions.Function2;

import rm.f0_2;

public final class UserNameEffect extends SuspendLambda implements Function2 {

    public final ProfileState user;
    public final MutableState userNameState;

    public UserNameEffect(ProfileState user, MutableState userNameState, Continuation $completion) {
        super(2, $completion);
        this.user = user;
        this.userNameState = userNameState;
    }

    @Override
    public final Continuation create(Object value, Continuation $completion) {
        // The scope argument is dropped, and only the profile and the target state carry over to
        // the new instance.
        return new UserNameEffect(this.user, this.userNameState, $completion);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object $completion) {
        // Runs the new instance's body immediately and returns Unit, since the body never
        // suspends.
        UserNameEffect effect = (UserNameEffect) create((g0_2) coroutineScope, (Continuation) $completion);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        f0_2.j1($result);
        User e = this.user.user;
        // When the profile has no User, the state is set to null instead of keeping its previous
        // text.
        this.userNameState.setValue(e != null ? e.getUserName() : null);
        return Unit.INSTANCE;
    }
}
