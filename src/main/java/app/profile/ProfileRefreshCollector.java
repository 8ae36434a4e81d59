/*
 * Coroutine step run for each Boolean collected from a flow, acting on the profile view model.
 * When the value is true, it cancels the view model's running update job and launches a new one
 * that runs UpdateUserDetails with the stored event. When it is false, it sends RESET and
 * publishes a copy of the current state. Each invoke builds a fresh instance through create, so
 * enabled belongs to one collected value only.
 */
package app.profile;

import com.quararo.profile.ProfileViewModel;

import coroutine.impl.CoroutineSingletons;

public final class ProfileRefreshCollector extends suspending.SuspendLambda implements functions.Function2 {
    public final ProfileViewModel viewModel;
    public final ProfileEvent event;
    /**
     * Set only in create from the collected Boolean; a plain constructor call leaves it false.
     */
    public boolean enabled;

    public ProfileRefreshCollector(ProfileViewModel profileViewModel, ProfileEvent event, coroutines.Continuation2 continuation2) {
        super(2, continuation2);
        this.viewModel = profileViewModel;
        this.event = event;
    }

    @Override
    public final coroutines.Continuation2 create(Object boolean1, coroutines.Continuation2 continuation2) {
        ProfileRefreshCollector collector = new ProfileRefreshCollector(this.viewModel, this.event, continuation2);
        collector.enabled = ((Boolean) boolean1).booleanValue();
        return collector;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        Boolean bool = (Boolean) o;
        coroutines.Continuation2 cont = (coroutines.Continuation2) o2;
        return ((ProfileRefreshCollector) create(bool, cont)).invokeSuspend(base.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if result carries a failure, before any state is touched.
        shared.KotlinSupport.throwOnFailure(result);

        ProfileViewModel viewModel = this.viewModel;
        if (this.enabled) {
            // The old job is cancelled before the new launch, so at most one update job is tracked
            // in updateJob.
            if (viewModel.updateJob != null) {
                viewModel.updateJob.cancel(null);
            }
            viewModel.updateJob = shared.KotlinSupport.launch(app.ui.components2.AppComposables.getViewModelCoroutineScope(viewModel), null, 0, (kotlin.jvm.functions.Function2) (scope, cont) -> profileui.ProfileJobsKt.UpdateUserDetails(viewModel, event, (kotlin.coroutines.Continuation) cont), 3);
        } else {
            // RESET is sent before the state copy is published.
            viewModel.sendEvent(ProfileActionValues.RESET);
            ProfileState currentStateValue = (ProfileState) viewModel.getState().getValue();
            ProfileState newState = ProfileState.copy(currentStateValue, null, null, null, false, false, 15);
            viewModel.updateState(newState);
        }
        return base.Unit.INSTANCE;
    }
}
