package app.settings;

/** A settings intent that changes one AOD preference. */
public interface SettingsChange extends settings.SettingsIntent {
}
