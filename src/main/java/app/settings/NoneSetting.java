/*
 * A stateless settings change shared through the single INSTANCE, and compared by identity.
 */
package app.settings;

public final class NoneSetting
        implements SettingsChange {
    public static final NoneSetting INSTANCE = new NoneSetting();
}
