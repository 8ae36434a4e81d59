package app.di;

/**
 * The config manager the global editor activity is given (registry binding 2, one per activity
 * component). The activity only holds it; nothing reads from it yet.
 */
public final class ConfigManager {
}
