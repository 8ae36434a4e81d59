/*
 * Carries out profile deletion as a suspend function written as a two-step state machine. A
 * UserStateMachine frame keeps the step number, the awaited result and this instance across
 * suspensions. The user argument is read only in step 0, so the frame never has to store it. Each
 * step either completes at once or returns COROUTINE_SUSPENDED and is re-entered with the same
 * frame.
 */
package app.user;

import app.ai.UserDocumentSync;
import app.feed.FeedUseCases;

import com.core.model.user.User;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import nn.Continuation;
import runtime.RuntimeChecks;
import upload.FirebaseAuthManager;

/**
 * The delete-profile use case: removes the user's remote document (and with it the local user,
 * see UserDocumentSync.clearUserIfAbsent), then the cached profile feed. UserStateMachine is its
 * resume frame.
 */
public final class UserLogout {
    public final UserDocumentSync repository;
    public final FirebaseAuthManager authManager;
    public final FeedUseCases feedUseCases;

    public UserLogout(UserDocumentSync repository, FirebaseAuthManager authManager, FeedUseCases feedUseCases) {
        this.repository = repository;
        this.authManager = authManager;
        this.feedUseCases = feedUseCases;
    }

    public final Object logout(User user, Continuation continuation) {
        UserStateMachine frame;
        // The caller's continuation is reused as the frame only when it is a UserStateMachine with
        // the sign bit set, which marks a re-entry. Subtracting MIN_VALUE leaves the plain step
        // number; for example MIN_VALUE + 2 becomes 2, which returns at once.
        if (continuation instanceof UserStateMachine && (((UserStateMachine) continuation).signedLabel & Integer.MIN_VALUE) != 0) {
            frame = (UserStateMachine) continuation;
            frame.signedLabel -= Integer.MIN_VALUE;
        } else {
            frame = new UserStateMachine(this, continuation);
        }
        Object result = frame.result;
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        UserLogout self;
        switch (frame.signedLabel) {
            case 0:
                // A failure delivered with the resumed result is raised here before the removal
                // starts.
                RuntimeChecks.throwOnFailure(result);
                frame.caller = this;
                // Step 1 is recorded before the call, so a suspension resumes past the removal
                // instead of running it again.
                frame.signedLabel = 1;
                if (this.repository.clearUserIfAbsent(user, frame) == suspended) {
                    return suspended;
                }
                self = this;
                break;
            case 1:
                // The locals are new on each entry, so the instance is read back from the frame.
                self = frame.caller;
                RuntimeChecks.throwOnFailure(result);
                break;
            case 2:
                RuntimeChecks.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                // Any step number other than 0, 1 or 2 cannot come from this method's own frames.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // The instance is dropped from the frame before the cache clear, because step 2 only
        // returns Unit.
        frame.caller = null;
        frame.signedLabel = 2;
        if (self.feedUseCases.clearCache.clearProfileFeedCache(frame) == suspended) {
            return suspended;
        }
        return Unit.INSTANCE;
    }
}
