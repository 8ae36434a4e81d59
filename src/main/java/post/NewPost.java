/*
 * Snapshot of a post being composed: an AodModel, a list of active styles, a caption, asset and
 * upload details, and several flags, with equality over its twelve constructor fields. The
 * constructor derives backgroundStyle by matching the background style found in activeStyles
 * against BackgroundStyles names. hasAssetBackgroundStyle repeats that search to test for
 * switch-map entries 1 to 3. copy$default builds changed copies through the same constructor, so
 * backgroundStyle follows activeStyles in every instance. hasAsset is the only mutable field.
 */
package post;

import app.notify.BackgroundStyleSwitchMap;
import app.notify.StyleUtilsKt;
import com.core.model.aod.AodModel;
import com.core.model.enums.BackgroundStyles;
import com.core.model.otherStyle.StyleModel;
import rm.f0_2;
import app.animation2.x_2;

import java.util.ArrayList;
import java.util.List;

public final class NewPost {
    public final AodModel aodModel;
    public final List<StyleModel> activeStyles;
    public final Float assetSize;
    /**
     * Derived in the constructor and never passed in. It is null when no enum name matches.
     */
    public final BackgroundStyles backgroundStyle;
    public final String caption;
    /**
     * The only non-final field; ActiveStylesCollector writes it on a post that is already in
     * state.
     */
    public boolean hasAsset;
    public final boolean canProceedWithAsset;
    public final boolean isPremium;
    public final boolean uploading;
    public final Float uploadProgress;
    public final String uploadAssetRef;
    public final boolean posting;
    public final boolean showInitialExpanded;

    public NewPost() {
        // Blank post: a new empty ArrayList of styles, with every other field null or false.
        this(null, new ArrayList(), null, false, null, false, false, false, null, null, false, false);
    }

    /**
     * Each set bit in mask keeps the old post's field and ignores the argument, and a clear bit
     * takes the argument. Bits 1 to 2048 go in the order aodModel, activeStyles, caption,
     * hasAsset, assetSize, canProceedWithAsset, isPremium, uploading, uploadProgress,
     * uploadAssetRef, posting, showInitialExpanded, so 4095 keeps everything. Example: 4093 = 4095
     * − 2 keeps everything except activeStyles, which comes from the argument.
     */
    public static NewPost copy$default(NewPost newPost, AodModel aodModel, List<StyleModel> activeStyles, String caption, Float assetSize, boolean canProceedWithAsset, boolean isPremium, boolean uploading, Float uploadProgress, String uploadAssetRef, boolean posting, boolean showInitialExpanded, int mask) {
        if ((mask & 1) != 0) {
            aodModel = newPost.aodModel;
        }
        if ((mask & 2) != 0) {
            activeStyles = newPost.activeStyles;
        }
        if ((mask & 4) != 0) {
            caption = newPost.caption;
        }
        // hasAsset has no argument: it is kept only when its bit is set, otherwise reset.
        boolean hasAsset = false;
        if ((mask & 8) != 0) {
            hasAsset = newPost.hasAsset;
        }
        if ((mask & 16) != 0) {
            assetSize = newPost.assetSize;
        }
        if ((mask & 32) != 0) {
            canProceedWithAsset = newPost.canProceedWithAsset;
        }
        if ((mask & 64) != 0) {
            isPremium = newPost.isPremium;
        }
        if ((mask & 128) != 0) {
            uploading = newPost.uploading;
        }
        if ((mask & 256) != 0) {
            uploadProgress = newPost.uploadProgress;
        }
        if ((mask & 512) != 0) {
            uploadAssetRef = newPost.uploadAssetRef;
        }
        if ((mask & 1024) != 0) {
            posting = newPost.posting;
        }
        if ((mask & 2048) != 0) {
            showInitialExpanded = newPost.showInitialExpanded;
        }
        // Going through the full constructor recomputes backgroundStyle for the copy.
        return new NewPost(aodModel, activeStyles, caption, hasAsset, assetSize, canProceedWithAsset, isPremium, uploading, uploadProgress, uploadAssetRef, posting, showInitialExpanded);
    }

    /** copy$default under the name PostViewModel and UploadCompleteListener call it by. */
    public static NewPost copy(NewPost newPost, AodModel aodModel, List<StyleModel> activeStyles, String caption, Float assetSize, boolean canProceedWithAsset, boolean isPremium, boolean uploading, Float uploadProgress, String uploadAssetRef, boolean posting, boolean showInitialExpanded, int mask) {
        return copy$default(newPost, aodModel, activeStyles, caption, assetSize, canProceedWithAsset, isPremium, uploading, uploadProgress, uploadAssetRef, posting, showInitialExpanded, mask);
    }

    /**
     * The video limit's check in PostViewModel: an asset background (hasAsset) that is not one of the
     * image kinds 1, 2, 3, i.e. a live wallpaper or a picked video (4, 5). GUESS: only the name and the
     * video/non-video limits it picks between tell.
     */
    public final boolean getHasVisibleStyle() {
        // The result is true when hasAsset is set and the style lookup gives anything other than
        // entries 1 to 3, and that includes finding no match at all.
        return this.hasAsset && !hasAssetBackgroundStyle();
    }

    public final boolean hasAssetBackgroundStyle() {
        BackgroundStyles found = null;
        // Takes the first enum entry, in declaration order, whose name equals the style of the
        // model that findBackgroundStyle returns for activeStyles. findBackgroundStyle is called
        // again on each pass.
        for (BackgroundStyles style : BackgroundStyles.values()) {
            String name = style.name();
            StyleModel model = StyleUtilsKt.findBackgroundStyle(this.activeStyles);
            if (f0_2.l(name, model != null ? model.getStyle() : null)) {
                found = style;
                break;
            }
        }
        int index;
        // No model or no matching name gives -1, so the method returns false.
        if (found == null) {
            index = -1;
        } else {
            index = BackgroundStyleSwitchMap.$SwitchMap$com$core$model$enums$BackgroundStyles[found.ordinal()];
        }
        // Entries 4 and 5, which ActiveStylesCollector also treats as assets, return false here.
        return index == 1 || index == 2 || index == 3;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NewPost)) {
            return false;
        }
        NewPost newPost = (NewPost) other;
        // backgroundStyle is left out of the comparison. It is derived from activeStyles, which is
        // compared.
        return f0_2.l(this.aodModel, newPost.aodModel) && f0_2.l(this.activeStyles, newPost.activeStyles) && f0_2.l(this.caption, newPost.caption) && this.hasAsset == newPost.hasAsset && f0_2.l(this.assetSize, newPost.assetSize) && this.canProceedWithAsset == newPost.canProceedWithAsset && this.isPremium == newPost.isPremium && this.uploading == newPost.uploading && f0_2.l(this.uploadProgress, newPost.uploadProgress) && f0_2.l(this.uploadAssetRef, newPost.uploadAssetRef) && this.posting == newPost.posting && this.showInitialExpanded == newPost.showInitialExpanded;
    }

    @Override
    public final int hashCode() {
        AodModel aodModel = this.aodModel;
        // Folds the same twelve fields as equals, in constructor order, with multiplier 31 and 0
        // for null references; the boolean fields go through x_2.i.
        int hash = (aodModel == null ? 0 : aodModel.hashCode()) * 31;
        List<StyleModel> styles = this.activeStyles;
        int stylesHash = (hash + (styles == null ? 0 : styles.hashCode())) * 31;
        String caption = this.caption;
        int captionHash = x_2.i(this.hasAsset, (stylesHash + (caption == null ? 0 : caption.hashCode())) * 31, 31);
        Float assetSize = this.assetSize;
        int flagsHash = x_2.i(this.uploading, x_2.i(this.isPremium, x_2.i(this.canProceedWithAsset, (captionHash + (assetSize == null ? 0 : assetSize.hashCode())) * 31, 31), 31), 31);
        Float progress = this.uploadProgress;
        int progressHash = (flagsHash + (progress == null ? 0 : progress.hashCode())) * 31;
        String assetRef = this.uploadAssetRef;
        return Boolean.hashCode(this.showInitialExpanded) + x_2.i(this.posting, (progressHash + (assetRef != null ? assetRef.hashCode() : 0)) * 31, 31);
    }

    @Override
    public final String toString() {
        AodModel aodModel = this.aodModel;
        List<StyleModel> styles = this.activeStyles;
        String caption = this.caption;
        boolean hasAsset = this.hasAsset;
        Float assetSize = this.assetSize;
        boolean canProceed = this.canProceedWithAsset;
        boolean premium = this.isPremium;
        boolean isUploading = this.uploading;
        Float progress = this.uploadProgress;
        String assetRef = this.uploadAssetRef;
        boolean isPosting = this.posting;
        boolean expanded = this.showInitialExpanded;
        // The text lists the twelve constructor fields but not backgroundStyle.
        StringBuilder sb = new StringBuilder("NewPost(aodModel=");
        sb.append(aodModel);
        sb.append(", activeStyles=");
        sb.append(styles);
        sb.append(", caption=");
        sb.append(caption);
        sb.append(", hasAsset=");
        sb.append(hasAsset);
        sb.append(", assetSize=");
        sb.append(assetSize);
        sb.append(", canProceedWithAsset=");
        sb.append(canProceed);
        sb.append(", isPremium=");
        sb.append(premium);
        sb.append(", uploading=");
        sb.append(isUploading);
        sb.append(", uploadProgress=");
        sb.append(progress);
        sb.append(", uploadAssetRef=");
        sb.append(assetRef);
        sb.append(", posting=");
        sb.append(isPosting);
        sb.append(", showInitialExpanded=");
        sb.append(expanded);
        sb.append(")");
        return sb.toString();
    }

    /**
     * The parameter order differs from copy$default: here hasAsset sits between caption and
     * assetSize.
     */
    public NewPost(AodModel aodModel, List<StyleModel> activeStyles, String caption, boolean hasAsset, Float assetSize, boolean canProceedWithAsset, boolean isPremium, boolean uploading, Float uploadProgress, String uploadAssetRef, boolean posting, boolean showInitialExpanded) {
        this.aodModel = aodModel;
        this.activeStyles = activeStyles;
        this.caption = caption;
        this.hasAsset = hasAsset;
        this.assetSize = assetSize;
        this.canProceedWithAsset = canProceedWithAsset;
        this.isPremium = isPremium;
        this.uploading = uploading;
        this.uploadProgress = uploadProgress;
        this.uploadAssetRef = uploadAssetRef;
        this.posting = posting;
        this.showInitialExpanded = showInitialExpanded;
        // Pick the enum entry whose name matches the style of the active background, if any.
        BackgroundStyles found = null;
        // Same search as hasAssetBackgroundStyle. It has to run after activeStyles is assigned,
        // because it reads this.activeStyles.
        for (BackgroundStyles style : BackgroundStyles.values()) {
            String name = style.name();
            StyleModel model = StyleUtilsKt.findBackgroundStyle(this.activeStyles);
            if (f0_2.l(name, model != null ? model.getStyle() : null)) {
                found = style;
                break;
            }
        }
        // Stays null when the loop finds no match, for example when findBackgroundStyle gives no
        // model.
        this.backgroundStyle = found;
    }
}
