package token;

/** Plain stand-in (Firebase Auth): the refresh callback, holding the refresher it reschedules. */
public final class RefreshCallback {
    public TokenRefresher refresher;
}
