/*
 * Immutable snapshot holding the aods collection, app preferences, remote config, a
 * fraction-updated flag and a map of active styles. All fields are final, so collectors build the
 * next state with copy$default and hand it to the view model's setState. They pass a mask whose
 * set bits keep current fields. equals and hashCode cover all five fields, so two snapshots with
 * the same content compare equal.
 */
package app.myspace2;

import com.core.model.AppPrefs;
import com.core.model.remoteconfig.RemoteConfig;
import java.util.Map;
import rm.f0_2;

public final class MySpaceState {
    public final a1.u_2 aods;
    public final AppPrefs prefs;
    public final RemoteConfig remoteConfig;
    public final boolean isFractionUpdated;
    public final Map activeStylesAodMap;

    public MySpaceState(a1.u_2 aods, AppPrefs prefs, RemoteConfig remoteConfig, boolean isFractionUpdated, Map activeStylesAodMAp) {
        f0_2.F(activeStylesAodMAp, "activeStylesAodMAp");
        this.aods = aods;
        this.prefs = prefs;
        this.remoteConfig = remoteConfig;
        this.isFractionUpdated = isFractionUpdated;
        this.activeStylesAodMap = activeStylesAodMAp;
    }

    // each set bit of mask keeps the current value of the matching field
    public static MySpaceState copy$default(MySpaceState state, a1.u_2 aods, AppPrefs prefs, RemoteConfig remoteConfig,
            boolean isFractionUpdated, Map activeStylesAodMAp, int mask) {
        // Example: mask 29 (1+4+8+16) keeps aods, remoteConfig, isFractionUpdated and the map, so
        // only the passed prefs lands in the copy; mask 27 (1+2+8+16) replaces only remoteConfig.
        a1.u_2 aods1 = (mask & 1) != 0 ? state.aods : aods;
        AppPrefs prefs1 = (mask & 2) != 0 ? state.prefs : prefs;
        RemoteConfig remoteConfig1 = (mask & 4) != 0 ? state.remoteConfig : remoteConfig;
        boolean isFractionUpdated1 = (mask & 8) != 0 ? state.isFractionUpdated : isFractionUpdated;
        Map activeStylesAodMap1 = (mask & 0x10) != 0 ? state.activeStylesAodMap : activeStylesAodMAp;
        f0_2.F(activeStylesAodMap1, "activeStylesAodMAp");
        return new MySpaceState(aods1, prefs1, remoteConfig1, isFractionUpdated1, activeStylesAodMap1);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MySpaceState)) {
            return false;
        }
        MySpaceState other = (MySpaceState) o;
        a1.u_2 otherAods = other.aods;
        if (!f0_2.l(this.aods, otherAods)) {
            return false;
        }
        if (!f0_2.l(prefs, other.prefs)) {
            return false;
        }
        if (!f0_2.l(remoteConfig, other.remoteConfig)) {
            return false;
        }
        if (isFractionUpdated != other.isFractionUpdated) {
            return false;
        }
        if (!f0_2.l(activeStylesAodMap, other.activeStylesAodMap)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        a1.u_2 aods = this.aods;
        // Null aods, prefs and remoteConfig hash as 0, while the map is hashed with no null branch
        // as the last term after the 31-multiplier chain.
        int i = (aods == null ? 0 : aods.hashCode()) * 31;
        AppPrefs prefs = this.prefs;
        int i1 = (i + (prefs == null ? 0 : prefs.hashCode())) * 31;
        RemoteConfig remoteConfig = this.remoteConfig;
        int i2 = (i1 + (remoteConfig != null ? remoteConfig.hashCode() : 0)) * 31;
        int i3 = s.x_2.i(isFractionUpdated, i2, 31);
        return activeStylesAodMap.hashCode() + i3;
    }

    @Override
    public final String toString() {
        return "MySpaceState(aods=" + aods + ", prefs=" + prefs + ", remoteConfig=" + remoteConfig
                + ", isFractionUpdated=" + isFractionUpdated + ", activeStylesAodMAp=" + activeStylesAodMap + ")";
    }
}
