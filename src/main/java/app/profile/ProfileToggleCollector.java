/*
 * Reacts to each Boolean it receives by asking the ProfileViewModel to load user data. invoke
 * unboxes the value, builds a fresh instance with the new continuation and runs the body at once.
 * The Boolean itself is never read, so true and false have the same effect.
 */
package app.profile;

import com.quararo.profile.ProfileViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import pn.SuspendLambda;
import kotlin.jvm.functions.Function2;

import support.KotlinSupport;

public final class ProfileToggleCollector extends SuspendLambda implements Function2 {
    public final ProfileViewModel $viewModel$inlined;

    public ProfileToggleCollector(ProfileViewModel profileViewModel, Continuation continuation) {
        super(2, continuation);
        this.$viewModel$inlined = profileViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ProfileToggleCollector(this.$viewModel$inlined, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A null argument throws NullPointerException here when the Boolean is unboxed.
        boolean bool2 = (Boolean) obj;
        Continuation continuation = (Continuation) obj2;
        ProfileToggleCollector collector = (ProfileToggleCollector) create(Boolean.valueOf(bool2), continuation);
        Unit unit = Unit.INSTANCE;
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        KotlinSupport.throwOnFailure(obj);
        ProfileViewModel profileViewModel = this.$viewModel$inlined;
        // invokeSuspend never suspends, so loadUserData has been called by the time invoke returns
        // Unit.
        profileViewModel.loadUserData();
        return Unit.INSTANCE;
    }
}
