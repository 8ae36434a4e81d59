package token;

import android.os.Handler;

/**
 * Plain stand-in (Firebase Auth): the token refresher's state that the failure listener reschedules
 * (back-off delay in seconds, due time, the handler and runnable it posts). No token is refreshed.
 */
public final class TokenRefresher {
    public static final logging.Logger LOG = null;

    public long delaySeconds;
    public long expiresAtMillis;
    public Handler handler;
    public Runnable refreshRunnable;
}
