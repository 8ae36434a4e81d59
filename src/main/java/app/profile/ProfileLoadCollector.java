/*
 * Starts a user-name update on a ProfileViewModel for one ProfileEvent. invokeSuspend first
 * replaces the view model state with a copy that passes false and true for its two flag
 * parameters. It then replaces updateNameJob with a new job in the view model's coroutine scope,
 * and that job runs updateUserNameFlow with the event. The body runs straight through and never
 * suspends.
 */
package app.profile;

import com.quararo.profile.ProfileViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import pn.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

import support.KotlinSupport;

import app.ui.components2.AppComposables;

public final class ProfileLoadCollector extends SuspendLambda implements Function2 {
    public final ProfileViewModel $viewModel$inlined;
    public final ProfileEvent $source;

    public ProfileLoadCollector(ProfileViewModel profileViewModel, ProfileEvent profileEvent, Continuation continuation) {
        super(2, continuation);
        this.$viewModel$inlined = profileViewModel;
        this.$source = profileEvent;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The CoroutineScope argument is not kept; the copy carries the same view model and event.
        return new ProfileLoadCollector(this.$viewModel$inlined, this.$source, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ProfileLoadCollector collector = (ProfileLoadCollector) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        KotlinSupport.throwOnFailure(obj);
        ProfileViewModel profileViewModel = this.$viewModel$inlined;
        profileViewModel.updateState(ProfileState.copy((ProfileState) profileViewModel.getState().getValue(), null, null, null, false, true, 15));
        // A running update is cancelled before a new one is started
        Job job = profileViewModel.updateNameJob;
        if (job != null) {
            job.cancel(null);
        }
        // The new job is stored back in updateNameJob, so the next run can cancel it. The lambda
        // ignores its scope and passes its continuation to updateUserNameFlow.
        profileViewModel.updateNameJob = KotlinSupport.launch(AppComposables.getViewModelCoroutineScope(profileViewModel), null, 0, (Function2) (scope, cont) -> UpdateUserNameFlowKt.updateUserNameFlow(profileViewModel, this.$source, (Continuation) cont), 3);
        return Unit.INSTANCE;
    }
}
