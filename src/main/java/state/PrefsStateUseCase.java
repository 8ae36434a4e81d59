package state;

import app.prefs.AppPrefsWriter;
import app.telemetry.EventBridge;

/**
 * Sets the default active AOD: reads the prefs through the first writer and the remote config
 * through the bridge, and saves through the second writer (see app.prefs.ActiveAodIdSeeder).
 */
public final class PrefsStateUseCase {
    /** The class's companion, read by the component to load the class first. */
    public static final Object Companion = new Object();

    public final AppPrefsWriter reader;
    public final AppPrefsWriter writer;
    public final EventBridge remoteConfig;

    public PrefsStateUseCase(AppPrefsWriter reader, AppPrefsWriter writer, EventBridge remoteConfig) {
        this.reader = reader;
        this.writer = writer;
        this.remoteConfig = remoteConfig;
    }
}
