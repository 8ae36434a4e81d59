/*
 * A stateless settings change shared through the single INSTANCE, and compared by identity.
 */
package app.settings;

public final class EmptyState
        implements SettingsChange {
    public static final EmptyState INSTANCE = new EmptyState();
}
