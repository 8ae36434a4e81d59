package app.settings;

/** A one-shot action of the settings screen (share, contact us, rate, check for update ...). */
public interface SettingsEvent {
}
