/*
 * PrefsState holding loaded AppPrefs, with value equality on those prefs, so two instances
 * wrapping equal prefs compare and hash alike.
 */
package app.di;

import com.core.model.AppPrefs;

import checks.Intrinsics;

public final class PrefsSuccess implements PrefsState {
    /**
     * May be null; MainScreenContent checks it before reading any preference.
     */
    public final AppPrefs prefs;

    public PrefsSuccess(AppPrefs appPrefs) {
        this.prefs = appPrefs;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PrefsSuccess)) {
            return false;
        }
        PrefsSuccess prefsSuccess = (PrefsSuccess) obj;
        // Equality depends only on prefs, compared through Intrinsics.areEqual.
        if (!Intrinsics.areEqual(this.prefs, prefsSuccess.prefs)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        AppPrefs appPrefs = this.prefs;
        if (appPrefs == null) {
            // Null prefs hash to 0, which keeps hashCode consistent with equals for that case.
            return 0;
        }
        return appPrefs.hashCode();
    }

    @Override
    public final String toString() {
        return "Success(prefs=" + this.prefs + ")";
    }
}
