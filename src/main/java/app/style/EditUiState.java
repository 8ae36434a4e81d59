/*
 * Immutable snapshot of what the edit screen renders: the current and temporary AodModel, fonts,
 * control, app prefs, remote config, active styles and four flags. All fields are final, so an
 * update builds a new instance through copy. copy takes each field either from its arguments or
 * from the old state, as a bit mask dictates. equals and hashCode cover all eleven fields, so
 * snapshots with equal contents compare equal.
 */
package app.style;

import com.core.model.AppPrefs;
import com.core.model.aod.AodModel;
import com.core.model.control.AodControl;
import com.core.model.remoteconfig.RemoteConfig;

import app.animation2.BooleanHashUtil;

import java.util.ArrayList;
import java.util.List;

public final class EditUiState {
    /**
     * aod and tempAod may be the same object, because AodModelCollector writes one loaded model
     * into both.
     */
    public final AodModel aod;
    public final AppPrefs appPrefs;
    public final AodControl control;
    /**
     * Declared as a raw List, but copy only accepts an ArrayList as a replacement, so other List
     * types can enter only through the constructor.
     */
    public final List fonts;
    public final boolean isAddedToSpaceAnimation;

    public final boolean isAdsReady;
    public final RemoteConfig remoteConfig;
    public final boolean showAddToSpaceInitially;
    public final List activeStyles;
    public final boolean showControls;


    public final AodModel tempAod;

    /**
     * Arguments are stored exactly as given, with no copying or null checks. A list owned by the
     * caller therefore stays shared with this snapshot.
     */
    public EditUiState(AodModel aod, AodModel tempAod, List fonts, AodControl control,
                       AppPrefs appPrefs, boolean showControls, boolean isAddedToSpaceAnimation, boolean showAddToSpaceInitially,
                       RemoteConfig remoteConfig, boolean isAdsReady, List activeStyles) {
        this.aod = aod;
        this.tempAod = tempAod;
        this.fonts = fonts;
        this.control = control;
        this.appPrefs = appPrefs;
        this.showControls = showControls;
        this.isAddedToSpaceAnimation = isAddedToSpaceAnimation;
        this.showAddToSpaceInitially = showAddToSpaceInitially;
        this.remoteConfig = remoteConfig;
        this.isAdsReady = isAdsReady;
        this.activeStyles = activeStyles;
    }

    // Each bit of mask selects the current value of the matching field instead of the argument.
    public static EditUiState copy(EditUiState state, AodModel aod, AodModel tempAod, ArrayList fonts, AodControl control,
                                   AppPrefs appPrefs, boolean showControls, boolean isAddedToSpaceAnimation,
                                   boolean showAddToSpaceInitially, RemoteConfig remoteConfig, boolean isAdsReady,
                                   List activeStyles, int mask) {
        // Bits follow constructor order: 0x1 aod, 0x2 tempAod, 0x4 fonts, 0x8 control, 0x10
        // appPrefs, 0x20 showControls, 0x40 isAddedToSpaceAnimation, 0x80 showAddToSpaceInitially,
        // 0x100 remoteConfig, 0x200 isAdsReady, 0x400 activeStyles. For example, mask 2031 keeps
        // everything except appPrefs. Mask 0 takes every argument, including null or false ones.
        AodModel newAod = (mask & 1) != 0 ? state.aod : aod;
        AodModel newTempAod = (mask & 2) != 0 ? state.tempAod : tempAod;
        List newFonts = (mask & 4) != 0 ? state.fonts : fonts;
        AodControl newControl = (mask & 8) != 0 ? state.control : control;
        AppPrefs newAppPrefs = (mask & 0x10) != 0 ? state.appPrefs : appPrefs;
        boolean newShowControls = (mask & 0x20) != 0 ? state.showControls : showControls;
        boolean newIsAddedToSpaceAnimation = (mask & 0x40) != 0 ? state.isAddedToSpaceAnimation : isAddedToSpaceAnimation;
        boolean newShowAddToSpaceInitially = (mask & 0x80) != 0 ? state.showAddToSpaceInitially : showAddToSpaceInitially;
        RemoteConfig newRemoteConfig = (mask & 0x100) != 0 ? state.remoteConfig : remoteConfig;
        boolean newIsAdsReady = (mask & 0x200) != 0 ? state.isAdsReady : isAdsReady;
        List newActiveStyles = (mask & 0x400) != 0 ? state.activeStyles : activeStyles;
        // Bits above 0x400 have no effect, because only these eleven bits are tested.
        return new EditUiState(newAod, newTempAod, newFonts, newControl, newAppPrefs, newShowControls,
                newIsAddedToSpaceAnimation, newShowAddToSpaceInitially, newRemoteConfig, newIsAdsReady, newActiveStyles);
    }

    /**
     * Passes every argument, the mask included, straight to copy, so both methods behave
     * identically.
     */
    public static EditUiState copy$default(EditUiState state, AodModel aod, AodModel tempAod, ArrayList fonts, AodControl control,
                                           AppPrefs appPrefs, boolean showControls, boolean isAddedToSpaceAnimation,
                                           boolean showAddToSpaceInitially, RemoteConfig remoteConfig, boolean isAdsReady,
                                           List activeStyles, int mask) {
        return copy(state, aod, tempAod, fonts, control, appPrefs, showControls, isAddedToSpaceAnimation,
                showAddToSpaceInitially, remoteConfig, isAdsReady, activeStyles, mask);
    }

    public final AodModel getAod() {
        return this.aod;
    }

    public final AppPrefs getAppPrefs() {
        return this.appPrefs;
    }

    public final RemoteConfig getRemoteConfig() {
        return this.remoteConfig;
    }

    public final AodModel getTempAod() {
        return this.tempAod;
    }

    /**
     * Object fields are compared through rm.f0_2.l and the four booleans with !=. The first
     * mismatch returns false, and the same-reference case returns true at once.
     */
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof EditUiState)) {
                return false;
            }
            EditUiState editUiState = (EditUiState) obj;
            if (!rm.f0_2.l(this.aod, editUiState.aod)) {
                return false;
            }
            if (!rm.f0_2.l(this.tempAod, editUiState.tempAod)) {
                return false;
            }
            if (!rm.f0_2.l(this.fonts, editUiState.fonts)) {
                return false;
            }
            if (!rm.f0_2.l(this.control, editUiState.control)) {
                return false;
            }
            if (!rm.f0_2.l(this.appPrefs, editUiState.appPrefs)) {
                return false;
            }
            if (this.showControls != editUiState.showControls) {
                return false;
            }
            if (this.isAddedToSpaceAnimation != editUiState.isAddedToSpaceAnimation) {
                return false;
            }
            if (this.showAddToSpaceInitially != editUiState.showAddToSpaceInitially) {
                return false;
            }
            if (!rm.f0_2.l(this.remoteConfig, editUiState.remoteConfig)) {
                return false;
            }
            if (this.isAdsReady != editUiState.isAdsReady) {
                return false;
            }
            if (!rm.f0_2.l(this.activeStyles, editUiState.activeStyles)) {
                return false;
            }
            return true;
        }
        return true;
    }

    /**
     * Folds the fields in constructor order with multiplier 31, and a null object field adds 0.
     * Booleans go through BooleanHashUtil.hash with the running value and 31. For example, with
     * aod null and tempAod hashing to 5, the running value is 0 * 31 = 0, then (0 + 5) * 31 = 155
     * before fonts is added.
     */
    public final int hashCode() {
        int hashCode;
        int hashCode2;
        int hashCode3;
        int hashCode4;
        int hashCode5;
        AodModel aodModel = this.aod;
        hashCode = (aodModel == null ? 0 : aodModel.hashCode()) * 31;
        AodModel aodModel2 = this.tempAod;
        hashCode2 = (hashCode + (aodModel2 == null ? 0 : aodModel2.hashCode())) * 31;
        List list = this.fonts;
        hashCode3 = (hashCode2 + (list == null ? 0 : list.hashCode())) * 31;
        AodControl aodControl = this.control;
        hashCode4 = (hashCode3 + (aodControl == null ? 0 : aodControl.hashCode())) * 31;
        AppPrefs appPrefs = this.appPrefs;
        hashCode5 = (hashCode4 + (appPrefs == null ? 0 : appPrefs.hashCode())) * 31;
        int hash = BooleanHashUtil.hash(this.showControls, hashCode5, 31);
        int hash2 = BooleanHashUtil.hash(this.isAddedToSpaceAnimation, hash, 31);
        int hash3 = BooleanHashUtil.hash(this.showAddToSpaceInitially, hash2, 31);
        RemoteConfig remoteConfig = this.remoteConfig;
        int hash4 = (hash3 + (remoteConfig == null ? 0 : remoteConfig.hashCode())) * 31;
        int hash5 = BooleanHashUtil.hash(this.isAdsReady, hash4, 31);
        List list2 = this.activeStyles;
        // activeStyles is added last, with no multiplication after it.
        return hash5 + (list2 != null ? list2.hashCode() : 0);
    }

    /**
     * Prints every field by name, so the result grows with the contents of fonts and activeStyles.
     */
    public final String toString() {
        return "EditUiState(aod=" + this.aod + ", tempAod=" + this.tempAod + ", fonts=" + this.fonts + ", control=" + this.control + ", appPrefs=" + this.appPrefs + ", showControls=" + this.showControls + ", isAddedToSpaceAnimation=" + this.isAddedToSpaceAnimation + ", showAddToSpaceInitially=" + this.showAddToSpaceInitially + ", remoteConfig=" + this.remoteConfig + ", isAdsReady=" + this.isAdsReady + ", activeStyles=" + this.activeStyles + ")";
    }
}
