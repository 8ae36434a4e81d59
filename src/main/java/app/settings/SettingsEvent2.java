package app.settings;

/** A settings intent that picks one option of an AOD preference. */
public interface SettingsEvent2 extends settings.SettingsIntent {
}
