/*
 * Applies a loaded User to the ProfileViewModel whenever a Boolean arrives. The state is replaced
 * by a copy that holds the user with both flag parameters false, then the auth manager is enabled
 * and the NONE action is sent. The Boolean value is unboxed but does not change what happens.
 */
package app.profile;

import com.core.model.user.User;
import com.quararo.profile.ProfileViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import pn.SuspendLambda;
import kotlin.jvm.functions.Function2;

import support.KotlinSupport;

public final class ProfileUserCollector extends SuspendLambda implements Function2 {
    public final ProfileViewModel $viewModel$inlined;
    public final User $user;

    public ProfileUserCollector(ProfileViewModel profileViewModel, User user, Continuation continuation) {
        super(2, continuation);
        this.$viewModel$inlined = profileViewModel;
        this.$user = user;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The scope argument is dropped; the copy keeps the same view model and user, so every run
        // applies that same user.
        return new ProfileUserCollector(this.$viewModel$inlined, this.$user, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        boolean bool2 = (Boolean) obj;
        Continuation continuation = (Continuation) obj2;
        // A null Boolean throws NullPointerException during unboxing, before the state, the auth
        // manager or the event is touched.
        ProfileUserCollector collector = (ProfileUserCollector) create(Boolean.valueOf(bool2), continuation);
        Unit unit = Unit.INSTANCE;
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        KotlinSupport.throwOnFailure(obj);
        ProfileViewModel profileViewModel = this.$viewModel$inlined;
        profileViewModel.updateState(ProfileState.copy((ProfileState) profileViewModel.getState().getValue(), null, null, this.$user, false, false, 3));
        profileViewModel.firebaseAuthManager.setEnabled(true);
        profileViewModel.sendEvent(ProfileActionValues.NONE);
        return Unit.INSTANCE;
    }
}
