/*
 * One failure listener serves many call sites through its mode, and target holds whatever that
 * mode needs. Modes 0 to 3 resume a continuation with the exception as a failure Result. Modes 4,
 * 5, 7 and 8 resume with FALSE, and mode 6 resumes with null. Any other mode treats target as a
 * RefreshCallback and reacts only to network failures: it advances the refresher's backoff delay,
 * computes the next expiry time from it, and posts the refresh runnable on the refresher's handler
 * after that delay.
 */
package app.backend;

import com.google.android.gms.tasks.OnFailureListener;
import com.google.firebase.FirebaseNetworkException;

import kotlinx.coroutines.CancellableContinuation;
import common.Strings;
import core.Result;
import logging.Logger;
import runtime.Intrinsics;
import token.RefreshCallback;
import token.TokenRefresher;

public final class FailureDispatcher implements OnFailureListener {
    /**
     * Selects the branch in onFailure and so fixes what target must be: a CancellableContinuation
     * for modes 0 to 8, and a RefreshCallback for any other value, or the cast throws.
     */
    public final int mode;

    /**
     * Kept untyped so that one class can hold either kind of target; it is cast on each call
     * according to mode.
     */
    public final Object target;

    public FailureDispatcher(Object obj, int mode) {
        this.mode = mode;
        this.target = obj;
    }

    @Override
    public final void onFailure(Exception it) {
        switch (this.mode) {
            case 0:
                Intrinsics.checkNotNullParameter(it, "it");
                ((CancellableContinuation) this.target).resumeWith(new Result(Intrinsics.createFailure(it)));
                return;
            case 1:
                Intrinsics.checkNotNullParameter(it, "it");
                ((CancellableContinuation) this.target).resumeWith(new Result(Intrinsics.createFailure(it)));
                return;
            case 2:
                Intrinsics.checkNotNullParameter(it, "it");
                ((CancellableContinuation) this.target).resumeWith(new Result(Intrinsics.createFailure(it)));
                return;
            case 3:
                Intrinsics.checkNotNullParameter(it, "it");
                ((CancellableContinuation) this.target).resumeWith(new Result(Intrinsics.createFailure(it)));
                return;
            // These modes hand the continuation FALSE instead of the exception, so the caller gets
            // a false outcome rather than the error itself.
            case 4:
                Intrinsics.checkNotNullParameter(it, "it");
                ((CancellableContinuation) this.target).resumeWith(Boolean.FALSE);
                return;
            case 5:
                Intrinsics.checkNotNullParameter(it, "it");
                ((CancellableContinuation) this.target).resumeWith(Boolean.FALSE);
                return;
            // Mode 6 gives the caller null in place of the exception.
            case 6:
                Intrinsics.checkNotNullParameter(it, "it");
                ((CancellableContinuation) this.target).resumeWith(null);
                return;
            case 7:
                Intrinsics.checkNotNullParameter(it, "it");
                ((CancellableContinuation) this.target).resumeWith(Boolean.FALSE);
                return;
            case 8:
                Intrinsics.checkNotNullParameter(it, "it");
                ((CancellableContinuation) this.target).resumeWith(Boolean.FALSE);
                return;
            default:
                // Only a FirebaseNetworkException leads to a rescheduled refresh; any other
                // failure returns here and no further refresh is posted from this listener.
                if (!(it instanceof FirebaseNetworkException)) {
                    return;
                }
                Logger logger = TokenRefresher.LOG;
                logger.log("Failure to refresh token; scheduling refresh after failure");
                TokenRefresher tokenRefresher = ((RefreshCallback) this.target).refresher;
                // Back off by doubling up to 960 seconds; unexpected values restart at 30
                switch ((int) tokenRefresher.delaySeconds) {
                    // For example, a delay of 240 becomes 480, and a value outside the ladder,
                    // such as 45, becomes 30.
                    case 30:
                        tokenRefresher.delaySeconds = 60L;
                        break;
                    case 60:
                        tokenRefresher.delaySeconds = 120L;
                        break;
                    case 120:
                        tokenRefresher.delaySeconds = 240L;
                        break;
                    case 240:
                        tokenRefresher.delaySeconds = 480L;
                        break;
                    case 480:
                        tokenRefresher.delaySeconds = 960L;
                        break;
                    case 960:
                        tokenRefresher.delaySeconds = 960L;
                        break;
                    default:
                        tokenRefresher.delaySeconds = 30L;
                        break;
                }
                // Stores the absolute wall-clock time of the next attempt; with a delay of 60 at
                // time T it becomes T + 60000. That time is only logged, while postDelayed below
                // uses the relative delay.
                tokenRefresher.expiresAtMillis = tokenRefresher.delaySeconds * 1000L + System.currentTimeMillis();
                logger.log(Strings.concat("Scheduling refresh for ", tokenRefresher.expiresAtMillis));
                // Uses the same millisecond delay as the expiry computation, so the scheduled run
                // matches the logged time.
                tokenRefresher.handler.postDelayed(tokenRefresher.refreshRunnable, tokenRefresher.delaySeconds * 1000L);
                return;
        }
    }
}
