package app.di;

/**
 * The config repository the pre-edit activity is given (registry binding 3, one per activity
 * component). The activity only holds it; nothing reads from it yet.
 */
public final class ConfigRepository {
}
