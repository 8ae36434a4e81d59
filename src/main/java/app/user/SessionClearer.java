/*
 * Runs the logout steps as a suspend function written out by hand as a two-step state machine. A
 * UserFetchStateMachine frame carries the step number, the awaited result and this instance across
 * suspensions. Each step either finishes at once or returns COROUTINE_SUSPENDED, and is re-entered
 * later with the frame.
 */
package app.user;

import app.ai.UserDocumentSync;
import app.feed.FeedUseCases;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import nn.Continuation;
import runtime.RuntimeChecks;
import upload.FirebaseAuthManager;

/**
 * The logout use case: signs out of Firebase Auth, clears the local user table, then the cached profile feed.
 * UserFetchStateMachine is its resume frame.
 */
public final class SessionClearer {
    public final UserDocumentSync repository;
    public final FirebaseAuthManager authManager;
    public final FeedUseCases feedUseCases;

    public SessionClearer(UserDocumentSync repository, FirebaseAuthManager authManager, FeedUseCases feedUseCases) {
        this.repository = repository;
        this.authManager = authManager;
        this.feedUseCases = feedUseCases;
    }

    public final Object clearSession(Continuation continuation) {
        UserFetchStateMachine frame;
        // A frame is reused only if it is this method's own type and has the sign bit set, which
        // marks a re-entry. The bit is removed so the switch sees the plain step: MIN_VALUE + 1
        // becomes 1.
        if (continuation instanceof UserFetchStateMachine && (((UserFetchStateMachine) continuation).signedLabel & Integer.MIN_VALUE) != 0) {
            frame = (UserFetchStateMachine) continuation;
            frame.signedLabel -= Integer.MIN_VALUE;
        } else {
            frame = new UserFetchStateMachine(this, continuation);
        }
        Object result = frame.result;
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        SessionClearer self;
        switch (frame.signedLabel) {
            case 0:
                // The resumed result is checked first, so a failure carried in with it is raised
                // before any work runs.
                RuntimeChecks.throwOnFailure(result);
                // Sign-out is not awaited, so it runs before the step number is advanced.
                this.authManager.signOut();
                frame.caller = this;
                frame.signedLabel = 1;
                // The step number is saved before the call. If the call suspends, the later resume
                // lands in case 1 instead of repeating the sign-out.
                if (this.repository.userDao.clearUser(frame) == suspended) {
                    return suspended;
                }
                self = this;
                break;
            case 1:
                // After resuming, the instance comes back from the frame because this call's
                // locals are new.
                self = frame.caller;
                RuntimeChecks.throwOnFailure(result);
                break;
            case 2:
                RuntimeChecks.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                // Only steps 0 to 2 exist, so any other number means the frame was resumed out of
                // order.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // The saved instance is cleared before the last call, since step 2 returns without reading
        // it.
        frame.caller = null;
        frame.signedLabel = 2;
        if (self.feedUseCases.clearCache.clearProfileFeedCache(frame) == suspended) {
            return suspended;
        }
        return Unit.INSTANCE;
    }
}
