package app.di;

/**
 * The main screen's prefs state: LoadingState until the prefs are read, then PrefsSuccess with them.
 */
public interface PrefsState {
}
