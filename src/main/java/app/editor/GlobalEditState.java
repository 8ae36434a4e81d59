/*
 * Snapshot of the style editor screen's data, held in final fields and changed by building a new
 * instance. copy$default builds that instance from the current one plus a bit mask naming the
 * fields to keep, and the result goes to StyleEditViewModel.setState, as DownloadedFileUpdater
 * shows. equals, hashCode and toString cover the fourteen constructor fields and leave out
 * showSaveSuccessMessage, the only non-final field, so that flag never makes two snapshots differ
 * or appear in logs.
 */
package app.editor;

import app.util.HashCodes;
import com.core.model.AppPrefs;
import com.core.model.aod.AodModel;
import com.core.model.control.AodControl;
import com.core.model.otherStyle.StyleModel;
import com.core.model.remoteconfig.RemoteConfig;
import rm.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class GlobalEditState {
    public final AodModel aod;
    public final List fonts;
    public final AodControl control;
    public final AppPrefs appPrefs;
    public final boolean isAdsReady;
    public final RemoteConfig remoteConfig;
    public final boolean showControls;
    public final List activeStyles;
    public final StyleModel styleModel;
    public final List allStyles;
    /**
     * This ArrayList is passed by reference into copies, so an in-place edit such as the one
     * DownloadedFileUpdater makes is seen by every snapshot holding it.
     */
    public final ArrayList firebaseFiles;
    /**
     * DownloadedFileUpdater sets this to null through mask 14335 once the matching file stops
     * downloading.
     */
    public final String requestedDownloadFileId;
    public final boolean isAddedToSpaceAnimation;
    public final boolean showAddToSpaceInitially;

    /** Set for two seconds after a save (SaveStyleJob); no copy keeps it. */
    public boolean showSaveSuccessMessage;

    public GlobalEditState(AodModel aodModel, List fonts, AodControl control, AppPrefs appPrefs, boolean isAdsReady, RemoteConfig remoteConfig, boolean showControls, List activeStyles, StyleModel styleModel, List allStyles, ArrayList firebaseFiles, String requestedDownloadFileId, boolean isAddedToSpaceAnimation, boolean showAddToSpaceInitially) {
        this.aod = aodModel;
        this.fonts = fonts;
        this.control = control;
        this.appPrefs = appPrefs;
        this.isAdsReady = isAdsReady;
        this.remoteConfig = remoteConfig;
        this.showControls = showControls;
        this.activeStyles = activeStyles;
        this.styleModel = styleModel;
        this.allStyles = allStyles;
        this.firebaseFiles = firebaseFiles;
        this.requestedDownloadFileId = requestedDownloadFileId;
        this.isAddedToSpaceAnimation = isAddedToSpaceAnimation;
        this.showAddToSpaceInitially = showAddToSpaceInitially;
    }

    // Each set bit of mask keeps the current value; fonts are always either kept or cleared
    public static GlobalEditState copy$default(GlobalEditState globalEditState, AodModel aod, AodControl control, AppPrefs appPrefs, boolean isAdsReady, RemoteConfig remoteConfig, boolean showControls, List activeStyles, StyleModel styleModel, List allStyles, ArrayList firebaseFiles, String requestedDownloadFileId, boolean isAddedToSpaceAnimation, boolean showAddToSpaceInitially, int mask) {
        // Bit map: 1 aod, 2 fonts, 4 control, 8 appPrefs, 0x10 isAdsReady, 0x20 remoteConfig, 0x40
        // showControls, 0x80 activeStyles, 0x100 styleModel, 0x200 allStyles, 0x400 firebaseFiles,
        // 0x800 requestedDownloadFileId, 0x1000 isAddedToSpaceAnimation, 0x2000
        // showAddToSpaceInitially. For example, 15359 is 0x3BFF, every bit but 0x400, so only
        // firebaseFiles takes the argument.
        AodModel newAod = (mask & 1) != 0 ? globalEditState.aod : aod;
        // There is no fonts parameter, so a clear bit 2 yields null rather than a new list.
        List newFonts = (mask & 2) != 0 ? globalEditState.fonts : null;
        AodControl newControl = (mask & 4) != 0 ? globalEditState.control : control;
        AppPrefs newAppPrefs = (mask & 8) != 0 ? globalEditState.appPrefs : appPrefs;
        boolean newIsAdsReady = (mask & 0x10) != 0 ? globalEditState.isAdsReady : isAdsReady;
        RemoteConfig newRemoteConfig = (mask & 0x20) != 0 ? globalEditState.remoteConfig : remoteConfig;
        boolean newShowControls = (mask & 0x40) != 0 ? globalEditState.showControls : showControls;
        List newActiveStyles = (mask & 0x80) != 0 ? globalEditState.activeStyles : activeStyles;
        StyleModel newStyleModel = (mask & 0x100) != 0 ? globalEditState.styleModel : styleModel;
        List newAllStyles = (mask & 0x200) != 0 ? globalEditState.allStyles : allStyles;
        ArrayList newFirebaseFiles = (mask & 0x400) != 0 ? globalEditState.firebaseFiles : firebaseFiles;
        // With mask 14335 (0x37FF) only bit 0x800 is clear, so this takes the passed id, which
        // DownloadedFileUpdater passes as null.
        String newRequestedDownloadFileId = (mask & 0x800) != 0 ? globalEditState.requestedDownloadFileId : requestedDownloadFileId;
        boolean newIsAddedToSpaceAnimation = (mask & 0x1000) != 0 ? globalEditState.isAddedToSpaceAnimation : isAddedToSpaceAnimation;
        boolean newShowAddToSpaceInitially = (mask & 0x2000) != 0 ? globalEditState.showAddToSpaceInitially : showAddToSpaceInitially;
        // showSaveSuccessMessage is not a constructor argument, so every copy starts with it
        // false.
        return new GlobalEditState(newAod, newFonts, newControl, newAppPrefs, newIsAdsReady, newRemoteConfig, newShowControls, newActiveStyles, newStyleModel, newAllStyles, newFirebaseFiles, newRequestedDownloadFileId, newIsAddedToSpaceAnimation, newShowAddToSpaceInitially);
    }

    /**
     * componentN accessors return the Nth constructor argument: 8 is activeStyles, 10 allStyles, 4
     * appPrefs and 9 styleModel; no other component accessors are defined.
     */
    public final List component8() {
        return this.activeStyles;
    }

    public final List component10() {
        return this.allStyles;
    }

    public final AppPrefs component4() {
        return this.appPrefs;
    }

    public final StyleModel component9() {
        return this.styleModel;
    }

    /**
     * Field-by-field equality over all fourteen constructor fields in declaration order, using
     * areEqual for objects and == for booleans. Lists compare by contents, so two states with
     * equal but distinct firebaseFiles lists are equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GlobalEditState)) {
            return false;
        }
        GlobalEditState globalEditState = (GlobalEditState) obj;
        if (!Intrinsics.areEqual(this.aod, globalEditState.aod)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fonts, globalEditState.fonts)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.control, globalEditState.control)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.appPrefs, globalEditState.appPrefs)) {
            return false;
        }
        if (this.isAdsReady != globalEditState.isAdsReady) {
            return false;
        }
        if (!Intrinsics.areEqual(this.remoteConfig, globalEditState.remoteConfig)) {
            return false;
        }
        if (this.showControls != globalEditState.showControls) {
            return false;
        }
        if (!Intrinsics.areEqual(this.activeStyles, globalEditState.activeStyles)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.styleModel, globalEditState.styleModel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.allStyles, globalEditState.allStyles)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.firebaseFiles, globalEditState.firebaseFiles)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.requestedDownloadFileId, globalEditState.requestedDownloadFileId)) {
            return false;
        }
        if (this.isAddedToSpaceAnimation != globalEditState.isAddedToSpaceAnimation) {
            return false;
        }
        return this.showAddToSpaceInitially == globalEditState.showAddToSpaceInitially;
    }

    @Override
    public final int hashCode() {
        // Folds each field as result = (result + hash) * 31, with a null field counting as 0 and
        // booleans folded by HashCodes.combine. The last field is added without a final multiply.
        // Each field's own hashCode is used, so states equal under equals hash alike.
        AodModel aod = this.aod;
        int result = (aod == null ? 0 : aod.hashCode()) * 31;
        List fonts = this.fonts;
        result = (result + (fonts == null ? 0 : fonts.hashCode())) * 31;
        AodControl control = this.control;
        result = (result + (control == null ? 0 : control.hashCode())) * 31;
        AppPrefs appPrefs = this.appPrefs;
        result = (result + (appPrefs == null ? 0 : appPrefs.hashCode())) * 31;
        result = HashCodes.combine(this.isAdsReady, result, 31);
        RemoteConfig remoteConfig = this.remoteConfig;
        result = (result + (remoteConfig == null ? 0 : remoteConfig.hashCode())) * 31;
        result = HashCodes.combine(this.showControls, result, 31);
        List activeStyles = this.activeStyles;
        result = (result + (activeStyles == null ? 0 : activeStyles.hashCode())) * 31;
        StyleModel styleModel = this.styleModel;
        result = (result + (styleModel == null ? 0 : styleModel.hashCode())) * 31;
        List allStyles = this.allStyles;
        result = (result + (allStyles == null ? 0 : allStyles.hashCode())) * 31;
        ArrayList firebaseFiles = this.firebaseFiles;
        result = (result + (firebaseFiles == null ? 0 : firebaseFiles.hashCode())) * 31;
        String requestedDownloadFileId = this.requestedDownloadFileId;
        result = (result + (requestedDownloadFileId != null ? requestedDownloadFileId.hashCode() : 0)) * 31;
        result = HashCodes.combine(this.isAddedToSpaceAnimation, result, 31);
        return Boolean.hashCode(this.showAddToSpaceInitially) + result;
    }

    @Override
    public final String toString() {
        // Names every constructor field in declaration order; showSaveSuccessMessage is not
        // printed.
        return "GlobalEditState(aod=" + this.aod + ", fonts=" + this.fonts + ", control=" + this.control + ", appPrefs=" + this.appPrefs + ", isAdsReady=" + this.isAdsReady
                + ", remoteConfig=" + this.remoteConfig + ", showControls=" + this.showControls + ", activeStyles=" + this.activeStyles + ", styleModel=" + this.styleModel
                + ", allStyles=" + this.allStyles + ", firebaseFiles=" + this.firebaseFiles + ", requestedDownloadFileId=" + this.requestedDownloadFileId
                + ", isAddedToSpaceAnimation=" + this.isAddedToSpaceAnimation + ", showAddToSpaceInitially=" + this.showAddToSpaceInitially + ")";
    }
}
