/*
 * Stateless PrefsState singleton that, unlike PrefsSuccess, carries no prefs.
 */
package app.di;

public final class LoadingState implements PrefsState {
    public static final LoadingState INSTANCE = new LoadingState();
}
