/*
 * Coroutine step that saves the user from a SaveUserDetails event into the profile view model's
 * state and then sends START. It is invoked with a Boolean and a continuation. create drops the
 * Boolean, so every collected value runs the same save.
 */
package app.profile;

import com.quararo.profile.ProfileViewModel;

import coroutine.impl.CoroutineSingletons;

public final class SaveUserDetailsAction extends suspending.SuspendLambda implements functions.Function2 {
    public final ProfileViewModel viewModel;
    public final ProfileEvent event;

    public SaveUserDetailsAction(ProfileViewModel profileViewModel, ProfileEvent event, coroutines.Continuation2 continuation) {
        super(2, continuation);
        this.viewModel = profileViewModel;
        this.event = event;
    }

    @Override
    public final coroutines.Continuation2 create(Object obj, coroutines.Continuation2 continuation2) {
        return new SaveUserDetailsAction(this.viewModel, this.event, continuation2);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        boolean flag = ((Boolean)p1).booleanValue();
        coroutines.Continuation2 continuation = (coroutines.Continuation2)p2;
        // The Boolean is boxed and handed to create, which ignores it.
        return ((SaveUserDetailsAction)create(Boolean.valueOf(flag), continuation)).invokeSuspend(base.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if result carries a failure, before the state is read.
        shared.KotlinSupport.throwOnFailure(result);

        ProfileViewModel viewModel = this.viewModel;
        // The stored event must be a SaveUserDetails; any other ProfileEvent throws
        // ClassCastException here.
        SaveUserDetails saveUserDetails = (SaveUserDetails)this.event;

        ProfileState currentState = (ProfileState)viewModel.getState().getValue();
        // The copy carries the event's user. The state is updated before START is sent.
        viewModel.updateState(ProfileState.copy(currentState, null, null, saveUserDetails.user, false, false, 11));
        viewModel.sendEvent(ProfileActionValues.START);

        return base.Unit.INSTANCE;
    }
}
