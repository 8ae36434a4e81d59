/*
 * Holds the pre-edit screen's state in seven final fields: the AOD model, prefs, remote config,
 * full-screen flag, style lists by label, active styles and ad readiness. Changes go through copy,
 * which builds a new state and picks each field from the old state or from an argument according
 * to a bit mask. equals, hashCode and toString cover all seven fields.
 */
package aod.action;

import com.core.model.AppPrefs;
import com.core.model.aod.AodModel;
import com.core.model.remoteconfig.RemoteConfig;

import app.animation2.BooleanHashUtil;

import java.util.List;
import java.util.Map;

import rm.f0_2;

public final class PreEditState {
    public final List activeStyles;
    public final boolean adsReady;
    public final Map allStylesMap;
    public final AodModel aod;
    public final AppPrefs prefs;
    public final RemoteConfig remoteConfig;
    public final boolean showFullScreen;

    public PreEditState(AodModel aod, AppPrefs prefs, RemoteConfig remoteConfig, boolean showFullScreen, Map allStylesMap, List activeStyles, boolean adsReady) {
        // allStylesMap is passed to f0_2.F. aod, prefs, remoteConfig and activeStyles are stored
        // without a check, and hashCode treats them as 0 when null.
        f0_2.F(allStylesMap, "allStylesMap");
        this.aod = aod;
        this.prefs = prefs;
        this.remoteConfig = remoteConfig;
        this.showFullScreen = showFullScreen;
        this.allStylesMap = allStylesMap;
        this.activeStyles = activeStyles;
        this.adsReady = adsReady;
    }

    /**
     * Each set bit in i keeps the old field: 1 is aod, 2 prefs, 4 remoteConfig, 8 showFullScreen,
     * 16 allStylesMap, 32 activeStyles and 64 adsReady. A clear bit takes the argument. Example:
     * with i = 111 only bit 16 is clear, so only the map comes from the argument.
     */
    public static PreEditState copy(PreEditState state, AodModel aod, AppPrefs prefs, RemoteConfig remoteConfig, Map allStylesMap, List activeStyles, boolean adsReady, int i) {
        AodModel aod2 = (i & 1) != 0 ? state.aod : aod;
        AppPrefs appPrefs = (i & 2) != 0 ? state.prefs : prefs;
        RemoteConfig remoteConfig2 = (i & 4) != 0 ? state.remoteConfig : remoteConfig;
        // There is no showFullScreen parameter. With bit 8 clear the flag becomes false, so copy
        // can only keep the flag or reset it.
        boolean showFullScreen = (i & 8) != 0 ? state.showFullScreen : false;
        Map map = (i & 16) != 0 ? state.allStylesMap : allStylesMap;
        List list = (i & 32) != 0 ? state.activeStyles : activeStyles;
        boolean adsReady2 = (i & 64) != 0 ? state.adsReady : adsReady;
        // With i = 0 no earlier line reads state, so this call makes a null state fail with
        // NullPointerException.
        state.getClass();
        // The map that was chosen, whether the old one or the argument, is passed to f0_2.F again.
        f0_2.F(map, "allStylesMap");
        return new PreEditState(aod2, appPrefs, remoteConfig2, showFullScreen, map, list, adsReady2);
    }

    /**
     * Forwards every argument unchanged to copy.
     */
    public static PreEditState copy$default(PreEditState state, AodModel aod, AppPrefs prefs, RemoteConfig remoteConfig, Map allStylesMap, List activeStyles, boolean adsReady, int i) {
        return copy(state, aod, prefs, remoteConfig, allStylesMap, activeStyles, adsReady, i);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PreEditState)) {
            return false;
        }
        PreEditState other2 = (PreEditState) other;
        AodModel aodModel = other2.aod;
        if (!f0_2.l(this.aod, aodModel)) {
            return false;
        }
        AppPrefs prefs = other2.prefs;
        if (!f0_2.l(this.prefs, prefs)) {
            return false;
        }
        RemoteConfig remoteConfig = other2.remoteConfig;
        if (!f0_2.l(this.remoteConfig, remoteConfig)) {
            return false;
        }
        boolean showFullScreen = other2.showFullScreen;
        if (this.showFullScreen != showFullScreen) {
            return false;
        }
        Map allStylesMap = other2.allStylesMap;
        if (!f0_2.l(this.allStylesMap, allStylesMap)) {
            return false;
        }
        List activeStyles = other2.activeStyles;
        if (!f0_2.l(this.activeStyles, activeStyles)) {
            return false;
        }
        return this.adsReady == other2.adsReady;
    }

    /**
     * The fields are folded in constructor order with multiplier 31. A null aod, prefs,
     * remoteConfig or activeStyles adds 0, while allStylesMap is hashed without a null test.
     */
    public final int hashCode() {
        AodModel aodModel = this.aod;
        int hashCode = (aodModel == null ? 0 : aodModel.hashCode()) * 31;
        AppPrefs prefs = this.prefs;
        int hashCode2 = (hashCode + (prefs == null ? 0 : prefs.hashCode())) * 31;
        RemoteConfig remoteConfig = this.remoteConfig;
        int i = BooleanHashUtil.i(this.showFullScreen, (hashCode2 + (remoteConfig != null ? remoteConfig.hashCode() : 0)) * 31, 31);
        int hashCode3 = (this.allStylesMap.hashCode() + i) * 31;
        List activeStyles = this.activeStyles;
        return Boolean.hashCode(this.adsReady) + ((hashCode3 + (activeStyles != null ? activeStyles.hashCode() : 0)) * 31);
    }

    public final String toString() {
        // adsReady is printed under the label isAdsReady.
        return "PreEditState(aod=" + this.aod + ", prefs=" + this.prefs + ", remoteConfig=" + this.remoteConfig + ", showFullScreen=" + this.showFullScreen + ", allStylesMap=" + this.allStylesMap + ", activeStyles=" + this.activeStyles + ", isAdsReady=" + this.adsReady + ")";
    }
}
