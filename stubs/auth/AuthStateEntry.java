// Stand-in for Firebase Auth's auth state listener entry (no Firebase Auth here).
package auth;

public class AuthStateEntry {
    public final Listener listener;

    public AuthStateEntry(Listener listener) {
        this.listener = listener;
    }

    public interface Listener {
        void notifyStateChanged();
    }
}
