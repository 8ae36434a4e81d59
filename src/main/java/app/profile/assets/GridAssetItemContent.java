/*
 * Composes one cell of a lazy grid of profile assets. Mode 0, set by the constructor that takes
 * context second, reads ProfileAssetState.assets; mode 1, set by the constructor that takes
 * context last, reads state.downloadedFiles. For the cell at the given index, it looks up the
 * item, decides whether its URI is a video and picks an icon resource. It passes the flag, icon,
 * URI and a click action built from onClick, the item and callback to rm.b0_2.O. The video flag
 * and icon are cached in the composer, so AppIcons is queried again only when the item changes or,
 * for the icon, the flag changes.
 */
package app.profile.assets;

import android.content.Context;
import android.content.Intent;

import androidx.compose.foundation.lazy.grid.LazyGridItemScope;

import com.core.model.feed.OfflineUriMap;
import com.core.model.storage.DownloadedFileModel;
import com.elvavia.amoled.R;

import app.notify.AppIcons;
import app.notify.MediaType;
import jn.Unit;
import q0.Composer;
import q0.ComposerImpl;
import q0.ComposerKt;
import rm.Intrinsics;
import wn.Function0;
import wn.Function1;
import wn.Function4;
import xn.Lambda;

public final class GridAssetItemContent extends Lambda implements Function4 {
    public final int mode;
    public final ProfileAssetState $state;
    public final Context $context;
    public final Function1 $onClick;
    /**
     * Passed into each cell's click action together with onClick; this class never invokes it
     * directly.
     */
    public final Function0 $callback;

    // Grid cell for saved assets
    public GridAssetItemContent(ProfileAssetState profileAssetState, Context context, Function1 onClick, Function0 callback) {
        super(4);
        // The constructor that takes context second always yields mode 0.
        this.mode = 0;
        this.$state = profileAssetState;
        this.$context = context;
        this.$onClick = onClick;
        this.$callback = callback;
    }

    /**
     * uri starts as null. In mode 0 a missing item passes that null on; in mode 1 uri is set only
     * for a non-null model, so a missing item also reaches rm.b0_2.O with a null URI.
     */
    public final void invoke(LazyGridItemScope $this$items, int index, Composer $composer, int $changed) {
        eg.e_2 empty = q0.l_2.a;
        String uri = null;
        switch (mode) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter($this$items, "$this$items");
                    // Same early-return rule as the list rows: change bits for index are filled
                    // from composer.changed(index) if absent, and the cell is skipped only when
                    // the masked value is 144 and getSkipping() is true.
                    if (((($changed & 0x70) == 0 ? $changed | (!((ComposerImpl) $composer).changed(index) ? 16 : 32) : $changed) & 0x2d1) == 144) {
                        ComposerImpl composerImpl = (ComposerImpl) $composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.V0("com.quararo.profile.profileassets.ProfileAssetsScreen.<anonymous>.<anonymous>.<anonymous> (ProfileAssetsScreen.kt:180)");
                    }
                    a1.u_2 assetList = this.$state.assets;
                    OfflineUriMap offlineUriMap;
                    if (assetList != null) {
                        offlineUriMap = (OfflineUriMap) assetList.get(index);
                    } else {
                        offlineUriMap = null;
                    }
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    composerImpl.startReplaceableGroup(-518936755);
                    // The video check is recomputed only when the item reports a change or the
                    // remembered slot has no value yet; the stored Boolean is unboxed below.
                    boolean changed = composerImpl.changed(offlineUriMap);
                    Object it = composerImpl.rememberedValue();
                    if (changed || it == empty) {
                        Intent intent = AppIcons.intent;
                        // true only for MediaType.VIDEO; a null item passes a null URI to
                        // getMediaType.
                        it = AppIcons.getMediaType(this.$context, offlineUriMap != null ? offlineUriMap.getUri() : null) != MediaType.VIDEO ? false : true;
                        composerImpl.updateRememberedValue(it);
                    }
                    boolean isVideo = (Boolean) it;
                    composerImpl.u(false);
                    composerImpl.startReplaceableGroup(-518936665);
                    // The icon is keyed on both the flag and the item. Example: a video URI gives
                    // ic_video without calling isGifUrl; a non-video URI that isGifUrl accepts
                    // gives ic_gif; any other case gives ic_image.
                    boolean changed2 = composerImpl.changed(isVideo) | composerImpl.changed(offlineUriMap);
                    Object it2 = composerImpl.rememberedValue();
                    if (changed2 || it2 == empty) {
                        int icon;
                        if (isVideo) {
                            icon = R.drawable.ic_video;
                        } else {
                            Intent intent = AppIcons.intent;
                            icon = AppIcons.INSTANCE.isGifUrl(this.$context, offlineUriMap != null ? offlineUriMap.getUri() : null) ? R.drawable.ic_gif
                                    : R.drawable.ic_image;
                        }
                        it2 = icon;
                        composerImpl.updateRememberedValue(it2);
                    }
                    int iconRes = ((Number) it2).intValue();
                    composerImpl.u(false);
                    // The click action here is created anew on each composition with code 16,
                    // whereas mode 1 remembers its action.
                    rm.b0_2.O(isVideo, iconRes, offlineUriMap != null ? offlineUriMap.getUri() : uri, new z.s_2(this.$onClick, offlineUriMap, this.$callback, 16), composerImpl);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    return;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter($this$items, "$this$items");
                    if (((($changed & 0x70) == 0 ? $changed | (((ComposerImpl) $composer).changed(index) ? 32 : 16) : $changed) & 0x2d1) == 144) {
                        ComposerImpl composerImpl = (ComposerImpl) $composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.V0("com.quararo.profile.profileassets.ProfileAssetsScreen.<anonymous>.<anonymous>.<anonymous> (ProfileAssetsScreen.kt:201)");
                    }
                    a1.u_2 downloadList = this.$state.downloadedFiles;
                    DownloadedFileModel model;
                    if (downloadList != null) {
                        model = (DownloadedFileModel) downloadList.get(index);
                    } else {
                        model = null;
                    }
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    composerImpl.startReplaceableGroup(-518935823);
                    // Same caching as mode 0, but keyed on the DownloadedFileModel and read
                    // through getOriginalUri().
                    boolean changed = composerImpl.changed(model);
                    Object it = composerImpl.rememberedValue();
                    if (changed || it == empty) {
                        Intent intent = AppIcons.intent;
                        it = AppIcons.getMediaType(this.$context, model != null ? model.getOriginalUri() : null) != MediaType.VIDEO ? false : true;
                        composerImpl.updateRememberedValue(it);
                    }
                    boolean isVideo = (Boolean) it;
                    composerImpl.u(false);
                    composerImpl.startReplaceableGroup(-518935725);
                    boolean changed2 = composerImpl.changed(isVideo) | composerImpl.changed(model);
                    Object it2 = composerImpl.rememberedValue();
                    if (changed2 || it2 == empty) {
                        int icon;
                        if (isVideo) {
                            icon = R.drawable.ic_video;
                        } else {
                            Intent intent = AppIcons.intent;
                            icon = AppIcons.INSTANCE.isGifUrl(this.$context, model != null ? model.getOriginalUri() : null) ? R.drawable.ic_gif
                                    : R.drawable.ic_image;
                        }
                        it2 = icon;
                        composerImpl.updateRememberedValue(it2);
                    }
                    int iconRes = ((Number) it2).intValue();
                    composerImpl.u(false);
                    if (model != null) {
                        uri = model.getOriginalUri();
                    }
                    composerImpl.startReplaceableGroup(-518935349);
                    // The click action is rebuilt only when onClick, model or callback reports a
                    // change, or the slot is empty; otherwise the cached instance with code 17 is
                    // reused.
                    boolean changed3 = composerImpl.changed(this.$onClick) | composerImpl.changed(model) | composerImpl.changed(this.$callback);
                    Object it3 = composerImpl.rememberedValue();
                    if (changed3 || it3 == empty) {
                        it3 = new z.s_2(this.$onClick, model, this.$callback, 17);
                        composerImpl.updateRememberedValue(it3);
                    }
                    Function0 clickAction = (Function0) it3;
                    composerImpl.u(false);
                    rm.b0_2.O(isVideo, iconRes, uri, clickAction, composerImpl);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    return;
                }
        }
    }

    /**
     * Both branches call the typed invoke identically and return Unit; mode matters only there.
     */
    @Override // wn.Function4
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 0:
                invoke((LazyGridItemScope) o, ((Number) o1).intValue(), (Composer) o2,
                        ((Number) o3).intValue());
                return unit;
            default:
                invoke((LazyGridItemScope) o, ((Number) o1).intValue(), (Composer) o2,
                        ((Number) o3).intValue());
                return unit;
        }
    }

    // Grid cell for downloaded files
    public GridAssetItemContent(ProfileAssetState profileAssetState, Function1 onClick, Function0 callback, Context context) {
        // mode is fixed to 1 here; the constructors differ only in parameter order, and that order
        // is what selects the branch.
        super(4);
        this.mode = 1;
        this.$state = profileAssetState;
        this.$onClick = onClick;
        this.$callback = callback;
        this.$context = context;
    }
}
