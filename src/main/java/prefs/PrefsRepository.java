package prefs;

/**
 * Stands for a piece of the larger program no first-commit file creates: only the drawer kind of
 * app.flow.FeedEventHandler (built by nothing) reads it.
 */
public final class PrefsRepository {
    public com.core.model.AppPrefs appPrefs;

    private PrefsRepository() {
        throw new IllegalStateException("prefs.PrefsRepository is not in this program");
    }
}
