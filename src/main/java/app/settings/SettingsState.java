/*
 * Immutable snapshot for the settings screen holding prefs, remoteConfig and a
 * notification-permission navigation flag, with value equality over all three. LoadPrefsSuspend
 * replaces it through the masked static copy, which takes each field either from the old state or
 * from the arguments.
 */
package app.settings;

import com.core.model.AppPrefs;
import com.core.model.remoteconfig.RemoteConfig;

public final class SettingsState {
    public final AppPrefs prefs;
    public final RemoteConfig remoteConfig;
    public final boolean navigatedForNotificationPermission;

    public SettingsState(AppPrefs appPrefs, RemoteConfig remoteConfig, boolean navigatedForNotificationPermission) {
        this.prefs = appPrefs;
        this.remoteConfig = remoteConfig;
        this.navigatedForNotificationPermission = navigatedForNotificationPermission;
    }

    /**
     * Empty state with no prefs, no remoteConfig and the flag false; equals, hashCode and toString
     * all handle the two null fields.
     */
    public SettingsState() {
        this(null, null, false);
    }

    /**
     * Mask 6 takes prefs from the argument and keeps remoteConfig and the flag, so only prefs
     * change.
     */
    public final SettingsState copy(AppPrefs appPrefs) {
        return copy(this, appPrefs, null, 6);
    }

    /**
     * Mask 7 takes every field from this instance, producing a copy equal to it.
     */
    public final SettingsState copy() {
        return copy(this, null, null, 7);
    }

    public final AppPrefs getPrefs() {
        return this.prefs;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SettingsState)) {
            return false;
        }
        SettingsState settingsState = (SettingsState) obj;
        if (!rm.f0_2.l(this.prefs, settingsState.prefs)) {
            return false;
        }
        if (!rm.f0_2.l(this.remoteConfig, settingsState.remoteConfig)) {
            return false;
        }
        return this.navigatedForNotificationPermission == settingsState.navigatedForNotificationPermission;
    }

    public final int hashCode() {
        AppPrefs appPrefs = this.prefs;
        // Null fields hash as 0, and the result is (prefsHash * 31 + remoteHash) * 31 + flagHash;
        // the empty state therefore hashes to 1237, which is Boolean.hashCode(false).
        int hashCode = (appPrefs == null ? 0 : appPrefs.hashCode()) * 31;
        RemoteConfig remoteConfig = this.remoteConfig;
        return Boolean.hashCode(this.navigatedForNotificationPermission) + ((hashCode + (remoteConfig == null ? 0 : remoteConfig.hashCode())) * 31);
    }

    public final String toString() {
        return "SettingsState(prefs=" + this.prefs + ", remoteConfig=" + this.remoteConfig + ", navigatedForNotificationPermission=" + this.navigatedForNotificationPermission + ")";
    }

    // Set bits in mask take the value from the given state instead of the argument
    public static SettingsState copy(SettingsState settingsState, AppPrefs appPrefs, RemoteConfig remoteConfig, int mask) {
        if ((mask & 1) != 0) {
            appPrefs = settingsState.prefs;
        }
        if ((mask & 2) != 0) {
            remoteConfig = settingsState.remoteConfig;
        }
        // The flag has no argument, so with bit 4 clear it becomes false: mask 3 keeps prefs and
        // remoteConfig but resets the flag.
        boolean navigated = (mask & 4) != 0 ? settingsState.navigatedForNotificationPermission : false;
        settingsState.getClass();
        return new SettingsState(appPrefs, remoteConfig, navigated);
    }
}
