/*
 * Bundles the preference and remote-config use cases into one immutable value that can be passed
 * around as a unit. The constructor stores five collaborators in public final fields. equals,
 * hashCode and toString all read those same five fields in the same order, so two bundles are
 * equal exactly when each pair of fields is equal.
 */
package app.prefs;

import runtime.Intrinsics;

public final class AppPrefsUseCases {
    /**
     * get and update share the AppPrefsWriter type, so only their position in the constructor
     * tells them apart.
     */
    public final app.prefs.AppPrefsWriter get;
    public final app.prefs.AppPrefsWriter update;
    public final app.telemetry.EventBridge getRemoteConfig;
    public final app.telemetry.SaveUseCase refreshRemoteConfig;
    public final state.PrefsStateUseCase setDefaultActiveAod;

    public AppPrefsUseCases(app.prefs.AppPrefsWriter get, app.prefs.AppPrefsWriter update, app.telemetry.EventBridge getRemoteConfig, app.telemetry.SaveUseCase refreshRemoteConfig, state.PrefsStateUseCase setDefaultActiveAod) {
        this.get = get;
        this.update = update;
        this.getRemoteConfig = getRemoteConfig;
        this.refreshRemoteConfig = refreshRemoteConfig;
        this.setDefaultActiveAod = setDefaultActiveAod;
    }

    
        /**
         * Only update has a getter here; the other collaborators are read straight from their
         * public fields.
         */
        public final app.prefs.AppPrefsWriter getUpdate() {
            return this.update;
        }

    @java.lang.Override
    public final boolean equals(@org.jetbrains.annotations.Nullable
    java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppPrefsUseCases)) {
            return false;
        }
        AppPrefsUseCases useCases = (AppPrefsUseCases) other;
        // Intrinsics.areEqual compares each field with equals and handles nulls, so distinct but
        // equal collaborators still match.
        if (!Intrinsics.areEqual(get, useCases.get)) {
            return false;
        }
        if (!Intrinsics.areEqual(update, useCases.update)) {
            return false;
        }
        if (!Intrinsics.areEqual(getRemoteConfig, useCases.getRemoteConfig)) {
            return false;
        }
        if (!Intrinsics.areEqual(refreshRemoteConfig, useCases.refreshRemoteConfig)) {
            return false;
        }
        if (!Intrinsics.areEqual(setDefaultActiveAod, useCases.setDefaultActiveAod)) {
            return false;
        }
        return true;
    }

    @java.lang.Override
    public final int hashCode() {
        // Folds each field's hash in with multiplier 31. If every field hashed to 1, the steps
        // would give 31, 992, 30783 and 954304, and the final result would be 954305.
        int result = get.hashCode() * 31;
        result = (update.hashCode() + result) * 31;
        result = (getRemoteConfig.hashCode() + result) * 31;
        result = (refreshRemoteConfig.hashCode() + result) * 31;
        return setDefaultActiveAod.hashCode() + result;
    }

    @java.lang.Override
    @org.jetbrains.annotations.NotNull
    public final java.lang.String toString() {
        return "AppPrefsUseCases(get=" + get + ", update=" + update + ", getRemoteConfig=" + getRemoteConfig
                + ", refreshRemoteConfig=" + refreshRemoteConfig + ", setDefaultActiveAod=" + setDefaultActiveAod + ")";
    }
}
