/*
 * Provides five distinct SettingsEvent markers that carry no state; without an equals override
 * they compare by reference, so each constant is equal only to itself.
 */
package app.settings;

public final class SettingsPageKeys implements SettingsEvent {
    public static final SettingsPageKeys KEY_1 = new SettingsPageKeys();
    public static final SettingsPageKeys KEY_2 = new SettingsPageKeys();
    public static final SettingsPageKeys KEY_3 = new SettingsPageKeys();
    public static final SettingsPageKeys KEY_4 = new SettingsPageKeys();
    public static final SettingsPageKeys KEY_5 = new SettingsPageKeys();
}
