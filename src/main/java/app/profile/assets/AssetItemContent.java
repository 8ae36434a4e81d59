/*
 * Composes one row of a lazy list of profile assets, choosing its data by mode: mode 0 reads
 * ProfileAssetState.assets, and any other mode reads state.downloadedFiles. For the row at the
 * given index, it looks up the item and asks AppIcons.getMediaType whether the item's URI is a
 * video. It then passes the URI, that flag and three click actions to
 * AppComposables.AssetListItem. The untyped four-argument invoke unboxes its arguments and
 * forwards them to the typed invoke, where the constructor's mode picks the branch.
 */
package app.profile.assets;

import android.content.Context;
import android.content.Intent;

import com.core.model.feed.OfflineUriMap;
import com.core.model.storage.DownloadedFileModel;

import app.editor.DownloadCallbackAction;
import app.notify.AppIcons;
import app.notify.MediaType;
import app.ui.components2.AppComposables;
import jn.Unit;
import q0.Composer;
import q0.ComposerImpl;
import q0.ComposerKt;
import q0.MutableState;
import rm.Intrinsics;
import wn.Function0;
import wn.Function1;
import wn.Function4;
import xn.Lambda;
import app.actions.LazyItemScope;

public final class AssetItemContent extends Lambda implements Function4 {
    public final int mode;
    public final ProfileAssetState state;
    public final Context context;
    public final Function1 onClick;
    /**
     * Handed, together with showSheet and the row's item, to the third action of every row; this
     * class never reads or writes either state itself.
     */
    public final MutableState selectedAsset;
    public final MutableState showSheet;

    // mode 0 renders saved assets, any other mode renders downloaded files
    public AssetItemContent(ProfileAssetState profileAssetState, Context context, Function1 function1, MutableState mutableState, MutableState mutableState2, int mode) {
        super(4);
        this.mode = mode;
        this.state = profileAssetState;
        this.context = context;
        this.onClick = function1;
        this.selectedAsset = mutableState;
        this.showSheet = mutableState2;
    }

    /**
     * The row is skipped when the composer reports the index parameter unchanged and skipping is
     * allowed; otherwise the row is rebuilt, with trace markers around the body only while tracing
     * is active.
     */
    public final void invoke(LazyItemScope $this$items, int index, Composer $composer, int $changed) {
        switch (mode) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter($this$items, "$this$items");
                    // When the caller has not recorded change bits for index, they are filled in
                    // from composer.changed(index) before masking. The row returns early only if
                    // the masked value equals 144 and getSkipping() is true.
                    if (((($changed & 0x70) == 0 ? $changed | (((ComposerImpl) $composer).changed(index) ? 32 : 16) : $changed) & 0x2d1) == 144) {
                        ComposerImpl composerImpl = (ComposerImpl) $composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.V0("com.quararo.profile.profileassets.ProfileAssetListScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ProfileAssetsListScreen.kt:226)");
                    }
                    a1.u_2 assetList = this.state.assets;
                    OfflineUriMap offlineUriMap;
                    // A null list yields a null item instead of a lookup, so the row still renders
                    // with an empty URI.
                    if (assetList != null) {
                        offlineUriMap = (OfflineUriMap) assetList.get(index);
                    } else {
                        offlineUriMap = null;
                    }
                    Intent intent = AppIcons.intent;
                    // isVideo is true only when the media type is exactly MediaType.VIDEO; a null
                    // item passes a null URI to getMediaType.
                    boolean isVideo = AppIcons.getMediaType(this.context, offlineUriMap != null ? offlineUriMap.getUri() : null) == MediaType.VIDEO;
                    String uri;
                    if (offlineUriMap != null) {
                        uri = offlineUriMap.getUri();
                    } else {
                        uri = null;
                    }
                    // Example: with a null item, the row gets the URI "" and the flag computed for
                    // null. The two UriClickHandler instances differ only in mode 0 and 1. Both
                    // are created anew on every composition of this branch, unlike the remembered
                    // actions in the other branch.
                    AppComposables.AssetListItem(null, uri == null ? "" : uri, isVideo, new UriClickHandler(this.onClick, offlineUriMap, 0), new UriClickHandler(this.onClick, offlineUriMap, 1),
                            new z.s_2((Object) offlineUriMap, (Object) this.selectedAsset, (Object) this.showSheet, 14), $composer, 0, 1);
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
                        ComposerKt.V0("com.quararo.profile.profileassets.ProfileAssetListScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ProfileAssetsListScreen.kt:246)");
                    }
                    // Same lookup as mode 0, but over downloadedFiles, reading getOriginalUri()
                    // from the DownloadedFileModel.
                    a1.u_2 downloadList = this.state.downloadedFiles;
                    DownloadedFileModel model;
                    if (downloadList != null) {
                        model = (DownloadedFileModel) downloadList.get(index);
                    } else {
                        model = null;
                    }
                    Intent intent = AppIcons.intent;
                    boolean isVideo = AppIcons.getMediaType(this.context, model != null ? model.getOriginalUri() : null) == MediaType.VIDEO;
                    String originalUri;
                    if (model != null) {
                        originalUri = model.getOriginalUri();
                    } else {
                        originalUri = null;
                    }
                    String uri = originalUri == null ? "" : originalUri;
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    // Each action is cached in the composer's remembered slots inside its own
                    // replaceable group. A new DownloadCallbackAction is built only when onClick
                    // or model reports a change or the slot has no value yet, so the row keeps the
                    // same instance across recompositions.
                    composerImpl.startReplaceableGroup(-1306331663);
                    boolean changed = composerImpl.changed(this.onClick) | composerImpl.changed(model);
                    Object remembered = composerImpl.rememberedValue();
                    eg.e_2 empty = q0.l_2.a;
                    if (changed || remembered == empty) {
                        // The cast to wn.c_2 requires onClick to have that type as well. Modes 1
                        // here and 2 below are the only difference between the first and second
                        // actions.
                        remembered = new DownloadCallbackAction((wn.c_2) this.onClick, model, 1);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Function0 firstAction = (Function0) remembered;
                    composerImpl.u(false);
                    composerImpl.startReplaceableGroup(-1306331517);
                    boolean changed2 = composerImpl.changed(this.onClick) | composerImpl.changed(model);
                    Object remembered2 = composerImpl.rememberedValue();
                    if (changed2 || remembered2 == empty) {
                        remembered2 = new DownloadCallbackAction((wn.c_2) this.onClick, model, 2);
                        composerImpl.updateRememberedValue(remembered2);
                    }
                    Function0 secondAction = (Function0) remembered2;
                    composerImpl.u(false);
                    composerImpl.startReplaceableGroup(-1306331371);
                    // The third action is keyed on model alone, since selectedAsset and showSheet
                    // are fixed fields of this instance.
                    boolean changed3 = composerImpl.changed(model);
                    Object remembered3 = composerImpl.rememberedValue();
                    if (changed3 || remembered3 == empty) {
                        remembered3 = new z.s_2((Object) model, (Object) this.selectedAsset, (Object) this.showSheet, 15);
                        composerImpl.updateRememberedValue(remembered3);
                    }
                    Function0 menuAction = (Function0) remembered3;
                    composerImpl.u(false);
                    AppComposables.AssetListItem(null, uri, isVideo, firstAction, secondAction, menuAction, composerImpl, 0, 1);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    return;
                }
        }
    }

    /**
     * Both branches are identical: mode matters only inside the typed invoke, and the result is
     * always Unit.
     */
    @Override // wn.Function4
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 0:
                invoke((LazyItemScope) o, ((Number) o1).intValue(), (Composer) o2, ((Number) o3).intValue());
                return unit;
            default:
                invoke((LazyItemScope) o, ((Number) o1).intValue(), (Composer) o2, ((Number) o3).intValue());
                return unit;
        }
    }
}
