/*
 * Holds the collection screen's immutable state: the AOD list plus prefs and remote config, and
 * hashCode allows the last two to be null. Changes are made by copying through copy$default, where
 * each mask bit keeps the current value of one field. Equality, hashing and the text form cover
 * all three fields.
 */
package app.collection;

import a1.u_2;

import com.core.model.AppPrefs;
import com.core.model.remoteconfig.RemoteConfig;

import rm.f0_2;

public final class CollectionState {
    public final u_2 aods;
    public final AppPrefs prefs;
    public final RemoteConfig remoteConfig;

    public CollectionState(u_2 list, AppPrefs appPrefs, RemoteConfig remoteConfig) {
        f0_2.F(list, "aods");
        this.aods = list;
        this.prefs = appPrefs;
        this.remoteConfig = remoteConfig;
    }

    /**
     * Mask bit 1 keeps aods, bit 2 keeps prefs and bit 4 keeps remoteConfig; cleared bits take the
     * given argument. Example: mask 5 keeps aods and remoteConfig and takes the given prefs, even
     * when that value is null.
     */
    public static CollectionState copy$default(CollectionState collectionState, u_2 list, AppPrefs appPrefs, RemoteConfig remoteConfig, int mask) {
        if ((mask & 1) != 0) {
            list = collectionState.aods;
        }
        if ((mask & 2) != 0) {
            appPrefs = collectionState.prefs;
        }
        if ((mask & 4) != 0) {
            remoteConfig = collectionState.remoteConfig;
        }
        f0_2.F(list, "aods");
        return new CollectionState(list, appPrefs, remoteConfig);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CollectionState)) {
            return false;
        }
        CollectionState collectionState = (CollectionState) other;
        return f0_2.l(this.aods, collectionState.aods) && f0_2.l(this.prefs, collectionState.prefs) && f0_2.l(this.remoteConfig, collectionState.remoteConfig);
    }

    @Override
    public final int hashCode() {
        // This is a 31-multiplier combination in field order, where a null prefs or remoteConfig
        // contributes 0.
        int iHashCode = this.aods.hashCode() * 31;
        AppPrefs appPrefs = this.prefs;
        int iHashCode2 = (iHashCode + (appPrefs == null ? 0 : appPrefs.hashCode())) * 31;
        RemoteConfig remoteConfig = this.remoteConfig;
        return iHashCode2 + (remoteConfig != null ? remoteConfig.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "CollectionState(aods=" + this.aods + ", prefs=" + this.prefs + ", remoteConfig=" + this.remoteConfig + ")";
    }
}
