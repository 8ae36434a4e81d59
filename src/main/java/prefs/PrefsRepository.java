package prefs;

/**
 * The prefs as App.kt's drawer handler (app.flow.FeedEventHandler kind 3) reads them, in its plainest form: a holder of
 * the main screen's current prefs (the edit row opens the active AOD).
 */
public final class PrefsRepository {
    public com.core.model.AppPrefs appPrefs;

    public PrefsRepository(com.core.model.AppPrefs appPrefs) {
        this.appPrefs = appPrefs;
    }
}
