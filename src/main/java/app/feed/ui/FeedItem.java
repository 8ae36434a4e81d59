/*
 * Builds a feed card with Jetpack Compose from a Feed, a User and AppPrefs. The card has a header,
 * a bordered card body, a bottom action panel and an optional caption. The card body holds an
 * optional premium label, an AodPreview and download controls. render is the interactive form: it
 * keeps Boolean MutableState flags in composer slots, and the click actions it builds from those
 * flags decide which branch shows the more sheet, delete dialog, likes sheet, comment sheet or
 * space prompt. renderHoldPreview draws the same card with NoOpAction callbacks and no overlays.
 * The small static readers at the end unwrap those Boolean states for the branches. Each branch
 * sits between a composerImpl.b0 call and a later u(false) or BindUtils.endGroups call, so edits
 * must keep those calls balanced.
 */
package app.feed.ui;

import com.core.model.AppPrefs;
import com.core.model.aod.AodModel;
import com.core.model.enums.AodSourceEnum;
import com.core.model.feed.Feed;
import com.core.model.otherStyle.StyleModel;
import com.core.model.user.User;
import com.elvavia.amoled.R;

import actions.Strings;

import aodpreview.AodPreviewKt;

import app.animation2.BooleanHashUtil;
import app.ui2.StringCallbackLambda;
import app.ui2.ToggleStateAction;

import badges.PremiumBadgeKt;

import composeutil.BindUtils;

import dialogs.AppConfig;

import app.notify.StyleUtilsKt;

import feedparts.FeedItemKt;

import holdpreview.RenderHoldPreviewScope;

import j1.s0_2;

import java.util.List;

import ko.y0_2;

import likes.StyleItemLayout;

import progress.CursorUtil;

import q0.MutableState;
import q0.State;
import q0.StructuralEqualityPolicy;
import q0.l2_2;
import q0.q1_2;
import q0.v1_2;

import richtext.RichTextKt;

import stateutil.ComposeStateFactory;

import theme.AppColors;
import app.theme.AppTypography;

import w1.MeasurePolicy;

import z1.o1_2;
import z1.s2_2;

/**
 * Holds only static composable entry points and Boolean State readers; there are no fields or
 * instance state.
 */
public abstract class FeedItem {
    /**
     * Renders one interactive feed card. Unlike renderHoldPreview it builds no skip mask, so the
     * body runs each time it is invoked. user, feed and prefs are not null-checked, and every read
     * of feed is guarded, so a null feed gives null comment and download counts, no premium label
     * and no download controls. changed packs three bits per argument for the first ten arguments.
     * changed1 does the same for the last five, starting with onPostComment. For example, feed,
     * the third argument, sits at 0x380, and onAddToSpace, second in changed1, sits at 0x70.
     */
    public static final void render(d1.Modifier modifier, User user, Feed feed, AppPrefs prefs, boolean isEligible,
            boolean isOwner, wn.Function0 onShowEligibleSheet, y0_2 commentScrollEvent, boolean actionsEnabled,
            wn.Function0 onLike, wn.Function1 onPostComment, wn.Function0 onAddToSpace, wn.Function0 onDelete,
            wn.Function2 onDeleteComment, wn.Function0 onAssetDownload, q0.Composer composer, int changed,
            int changed1) {
        // Only modifier, the callbacks and commentScrollEvent are checked, so a null among them
        // throws before any composer call is made.
        rm.Intrinsics.checkNotNullParameter(modifier, "modifier");
        rm.Intrinsics.checkNotNullParameter(onShowEligibleSheet, "onShowEligibleSheet");
        rm.Intrinsics.checkNotNullParameter(commentScrollEvent, "commentScrollEvent");
        rm.Intrinsics.checkNotNullParameter(onLike, "onLike");
        rm.Intrinsics.checkNotNullParameter(onPostComment, "onPostComment");
        rm.Intrinsics.checkNotNullParameter(onAddToSpace, "onAddToSpace");
        rm.Intrinsics.checkNotNullParameter(onDelete, "onDelete");
        rm.Intrinsics.checkNotNullParameter(onDeleteComment, "onDeleteComment");
        rm.Intrinsics.checkNotNullParameter(onAssetDownload, "onAssetDownload");
        q0.ComposerImpl composerImpl = (q0.ComposerImpl) composer;
        composerImpl.c0(809774357);
        if (q0.s_2.n0()) {
            // The same q0.s_2.n0() test guards the q0.s_2.U0() call near the end, keeping the
            // opening and closing trace calls paired.
            q0.s_2.V0("com.quararo.feed.component.FeedItem (FeedItem.kt:75)");
        }
        // Read once per pass and used only by the StringCallbackLambda handed to RichText for the
        // caption.
        s2_2 linkHandler = (s2_2) composerImpl.m(o1_2.o);
        // Remembered visibility flags for the sheets, dialogs and the expanded card
        composerImpl.b0(-1307357524);
        // Six Boolean flags follow, each built the first time its slot returns emptyMarker and
        // reused after that. mutableState gates FeedMoreSheet, mutableState2 the delete
        // ConfirmDialog, mutableState3 the space prompt, mutableState4 the LikesSheet,
        // mutableState5 the FeedCommentSheet, and mutableState6 the expanded card.
        Object objQ = composerImpl.Q();
        eg.e_2 emptyMarker = q0.l_2.a;
        StructuralEqualityPolicy policy = StructuralEqualityPolicy.a;
        if (objQ == emptyMarker) {
            objQ = ComposeStateFactory.mutableStateOf(Boolean.FALSE, policy);
            composerImpl.n0(objQ);
        }
        MutableState mutableState = (MutableState) objQ;
        // Each later slot is read through BooleanHashUtil.nextGroupValue with its own literal key,
        // and the result is compared with emptyMarker the same way as the first read.
        Object objM = BooleanHashUtil.nextGroupValue(composerImpl, false, -1307357455);
        if (objM == emptyMarker) {
            objM = ComposeStateFactory.mutableStateOf(Boolean.FALSE, policy);
            composerImpl.n0(objM);
        }
        MutableState mutableState2 = (MutableState) objM;
        Object objM2 = BooleanHashUtil.nextGroupValue(composerImpl, false, -1307357382);
        if (objM2 == emptyMarker) {
            objM2 = ComposeStateFactory.mutableStateOf(Boolean.FALSE, policy);
            composerImpl.n0(objM2);
        }
        MutableState mutableState3 = (MutableState) objM2;
        Object objM3 = BooleanHashUtil.nextGroupValue(composerImpl, false, -1307357322);
        if (objM3 == emptyMarker) {
            objM3 = ComposeStateFactory.mutableStateOf(Boolean.FALSE, policy);
            composerImpl.n0(objM3);
        }
        MutableState mutableState4 = (MutableState) objM3;
        Object objM4 = BooleanHashUtil.nextGroupValue(composerImpl, false, -1307357259);
        if (objM4 == emptyMarker) {
            objM4 = ComposeStateFactory.mutableStateOf(Boolean.FALSE, policy);
            composerImpl.n0(objM4);
        }
        MutableState mutableState5 = (MutableState) objM4;
        Object objM5 = BooleanHashUtil.nextGroupValue(composerImpl, false, -1307357195);
        if (objM5 == emptyMarker) {
            // The expanded flag starts from StyleUtilsKt.isNullOrFalse applied to
            // showInitialExpanded, passing null when there is no feed. Because the slot is filled
            // only once, later changes to that feed field do not reset the flag.
            objM5 = ComposeStateFactory.mutableStateOf(
                    StyleUtilsKt.isNullOrFalse(feed != null ? feed.getShowInitialExpanded() : null), policy);
            composerImpl.n0(objM5);
        }
        MutableState mutableState6 = (MutableState) objM5;
        Object objM6 = BooleanHashUtil.nextGroupValue(composerImpl, false, -1307357108);
        if (objM6 == emptyMarker) {
            // These four derived states are built only when their slot is empty, so each captures
            // the feed of the first pass and is not rebuilt when another feed arrives. Selector 6
            // yields the caption AnnotatedString. Selectors 4, 3 and 5 yield the StyleModel values
            // that gate the three showStyle flags of AodPreview.
            objM6 = ComposeStateFactory.derivedStateOf(new FeedStyleProvider(feed, 6));
            composerImpl.n0(objM6);
        }
        State state = (State) objM6;
        Object objM7 = BooleanHashUtil.nextGroupValue(composerImpl, false, -1307356986);
        if (objM7 == emptyMarker) {
            objM7 = ComposeStateFactory.derivedStateOf(new FeedStyleProvider(feed, 4));
            composerImpl.n0(objM7);
        }
        State state2 = (State) objM7;
        Object objM8 = BooleanHashUtil.nextGroupValue(composerImpl, false, -1307356910);
        if (objM8 == emptyMarker) {
            objM8 = ComposeStateFactory.derivedStateOf(new FeedStyleProvider(feed, 3));
            composerImpl.n0(objM8);
        }
        State state3 = (State) objM8;
        Object objM9 = BooleanHashUtil.nextGroupValue(composerImpl, false, -1307356834);
        if (objM9 == emptyMarker) {
            objM9 = ComposeStateFactory.derivedStateOf(new FeedStyleProvider(feed, 5));
            composerImpl.n0(objM9);
        }
        State state4 = (State) objM9;
        composerImpl.u(false);
        // styles is read only for the change test: when composerImpl.g(styles) is true, styleState
        // (selector 2) is rebuilt with the current feed.
        List styles = feed != null ? feed.getStyles() : null;
        composerImpl.b0(-1307356760);
        boolean zG = composerImpl.g(styles);
        Object objQ2 = composerImpl.Q();
        if (zG || objQ2 == emptyMarker) {
            objQ2 = ComposeStateFactory.derivedStateOf(new FeedStyleProvider(feed, 2));
            composerImpl.n0(objQ2);
        }
        State styleState = (State) objQ2;
        composerImpl.u(false);
        composerImpl.b0(-1307356672);
        // feedMask isolates the three feed bits of changed. The AodModel state is rebuilt when
        // those bits give 0x100 under 0x180, or when their XOR with 0x180 exceeds 256 and
        // composerImpl.g(feed) is true. Bits 0x100 force a rebuild. Bits 0x000 give 0x180, which
        // is 384 and so defers to g(feed). Bits 0x180 give 0, failing both tests, so the stored
        // state stays unless the slot is empty.
        int feedMask = changed & 0x380;
        int feedDirty = feedMask ^ 0x180;
        boolean zG2 = (feedDirty > 256 && composerImpl.g(feed)) || (changed & 0x180) == 256;
        Object objQ3 = composerImpl.Q();
        if (zG2 || objQ3 == emptyMarker) {
            objQ3 = ComposeStateFactory.derivedStateOf(new FeedStyleProvider(feed, 1));
            composerImpl.n0(objQ3);
        }
        State aodState = (State) objQ3;
        composerImpl.u(false);
        // hasStyleUrl is recomputed only when composerImpl.g reports the current StyleModel as
        // changed or the slot is empty; otherwise the stored Boolean is reused.
        StyleModel styleModel = (StyleModel) styleState.getValue();
        composerImpl.b0(-1307356601);
        boolean zG3 = composerImpl.g(styleModel);
        Object objQ4 = composerImpl.Q();
        if (zG3 || objQ4 == emptyMarker) {
            StyleModel styleModel2 = (StyleModel) styleState.getValue();
            String url1;
            if (styleModel2 != null) {
                url1 = styleModel2.getUrl1();
            } else {
                url1 = null;
            }
            // True only when the model exists and url1 is neither null nor empty, so url1 "" gives
            // false. A true value hides the download button and sets hideDownload on the panel.
            objQ4 = !(url1 == null || url1.length() == 0);
            composerImpl.n0(objQ4);
        }
        boolean hasStyleUrl = (Boolean) objQ4;
        composerImpl.u(false);
        // The current space-prompt value and the LaunchedEffectBlock built from mutableState3 are
        // both passed to q0.s_2.l with 64 as its flags.
        Boolean showSpacePrompt = ((Boolean) mutableState3.getValue()).booleanValue();
        composerImpl.b0(-1307356493);
        Object objQ5 = composerImpl.Q();
        if (objQ5 == emptyMarker) {
            // Created only when the slot is empty and holding mutableState3 itself, so later
            // passes reuse the same instance while the flag toggles.
            objQ5 = new LaunchedEffectBlock(mutableState3, null);
            composerImpl.n0(objQ5);
        }
        kotlin.jvm.functions.Function2 effectBlock = (kotlin.jvm.functions.Function2) objQ5;
        composerImpl.u(false);
        q0.s_2.l(showSpacePrompt, effectBlock, composerImpl, 64);
        // The caller's modifier is wrapped by androidx.compose.animation.a_2.a, and the header,
        // card, action area and caption are emitted into this node in that order.
        d1.Modifier animatedModifier = androidx.compose.animation.a_2.a(modifier);
        composerImpl.b0(-483455358);
        y.h_2 verticalArrangement = y.p_2.c;
        d1.e_2 horizontalAlignment = d1.a_2.K;
        MeasurePolicy measurePolicy = y.b0_2.a(verticalArrangement, horizontalAlignment, composerImpl, 0);
        composerImpl.b0(-1323940314);
        int keyHash = ho.h0_2.N(composerImpl);
        q1_2 localMap = composerImpl.p();
        y1.l_2.D.getClass();
        y1.j_2 nodeFactory = y1.k_2.b;
        y0.c_2 content = androidx.compose.ui.layout.a_2.k(animatedModifier);
        q0.Applier applier = composerImpl.a;
        // In Java, instanceof is false only for null or another type. In that case ho.h0_2.T()
        // runs and throw null raises a NullPointerException. The same guard repeats before each
        // node below.
        if (!(applier instanceof q0.Applier)) {
            ho.h0_2.T();
            throw null;
        }
        composerImpl.e0();
        // composerImpl.O chooses between composerImpl.o(nodeFactory) and composerImpl.q0(). The G0
        // calls then pair the node with measurePolicy and localMap through setMeasurePolicy and
        // setLocalMap.
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.q0();
        }
        y1.i_2 setMeasurePolicy = y1.k_2.f;
        q0.s_2.G0(composerImpl, measurePolicy, setMeasurePolicy);
        y1.i_2 setLocalMap = y1.k_2.e;
        q0.s_2.G0(composerImpl, localMap, setLocalMap);
        y1.i_2 setKeyHash = y1.k_2.i;
        // The key hash is written only when composerImpl.O is true or the slot value differs from
        // keyHash. The same rule recurs for every node below.
        if (composerImpl.O || !rm.Intrinsics.areEqual(composerImpl.Q(), keyHash)) {
            BindUtils.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
        }
        BindUtils.materialize(0, content, new l2_2(composerImpl), composerImpl, 2058660585);
        d1.m_2 companion = d1.m_2.b;
        d1.Modifier fillWidth = androidx.compose.foundation.layout.d_2.f(companion, 1.0F);
        // Header, card, panel and caption all take this 16 inset, so changing it moves all four
        // together. cornerRadius 32, borderWidth 1 and spacing 8 below are used the same way.
        float horizontalPadding = 16;
        d1.Modifier headerModifier = rm.Intrinsics.y1(
                androidx.compose.foundation.layout.a_2.w(fillWidth, horizontalPadding, 12), 1.0F);
        composerImpl.b0(345407994);
        Object objQ6 = composerImpl.Q();
        // Built from mutableState with selector 27 on the first pass and reused afterwards. It is
        // the header's only action, and its flag drives the FeedMoreSheet branch.
        wn.Function0 onMoreClick = (wn.Function0) (objQ6 == emptyMarker
                ? BooleanHashUtil.rememberAction(mutableState, 27, composerImpl)
                : objQ6);
        composerImpl.u(false);
        // The user and feed bits stay in place because user and feed are the second and third
        // arguments of both this method and FeedItemHeader. The constant 0xc06 is added.
        FeedItemKt.FeedItemHeader(headerModifier, user, feed, onMoreClick, composerImpl,
                changed & 0x70 | 0xc06 | feedMask, 0);
        d1.Modifier cardPadding = androidx.compose.foundation.layout.a_2.x(
                androidx.compose.foundation.layout.d_2.f(companion, 1.0F), horizontalPadding, 0.0F, 2);
        float cornerRadius = 32;
        d1.Modifier clipped = androidx.compose.ui.draw.a_2.c(cardPadding, g0.g_2.c(cornerRadius));
        float borderWidth = 1;
        // The last factor given to layout a_2.g is 1.0F while the expanded flag is true and
        // 0.5625F otherwise, so toggling the flag changes the card's layout.
        d1.Modifier cardModifier = androidx.compose.foundation.a_2.e(
                androidx.compose.foundation.layout.a_2.g(
                        androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.a_2.f(clipped,
                                borderWidth, AppColors.borderColor, g0.g_2.c(cornerRadius)), borderWidth),
                        ((Boolean) mutableState6.getValue()).booleanValue() ? 1.0F : 0.5625F),
                j1.t_2.b, s0_2.a);
        composerImpl.b0(345408567);
        Object objQ7 = composerImpl.Q();
        if (objQ7 == emptyMarker) {
            objQ7 = BooleanHashUtil.rememberAction(mutableState6, 28, composerImpl);
        }
        // Built once from mutableState6 with selector 28 and given to foundation a_2.k with 7 as
        // its last argument, making the card body the trigger for the expanded flag.
        wn.Function0 onCardClick = (wn.Function0) objQ7;
        composerImpl.u(false);
        d1.Modifier clickableCard = androidx.compose.foundation.a_2.k(cardModifier, false, onCardClick, 7);
        composerImpl.b0(733328855);
        d1.g_2 topStart = d1.a_2.a;
        MeasurePolicy boxPolicy = y.v_2.c(topStart, false, composerImpl, 0);
        composerImpl.b0(-1323940314);
        int boxKeyHash = ho.h0_2.N(composerImpl);
        q1_2 boxLocalMap = composerImpl.p();
        y0.c_2 boxContent = androidx.compose.ui.layout.a_2.k(clickableCard);
        if (!(applier instanceof q0.Applier)) {
            ho.h0_2.T();
            throw null;
        }
        composerImpl.e0();
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.q0();
        }
        q0.s_2.G0(composerImpl, boxPolicy, setMeasurePolicy);
        q0.s_2.G0(composerImpl, boxLocalMap, setLocalMap);
        if (composerImpl.O || !rm.Intrinsics.areEqual(composerImpl.Q(), boxKeyHash)) {
            BindUtils.updateCompositeKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
        }
        BindUtils.materialize(0, boxContent, new l2_2(composerImpl), composerImpl, 2058660585);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        composerImpl.b0(-752531264);
        // The premium label needs isPremiumFeed to equal Boolean.TRUE; null and FALSE skip it.
        // expandedState is set to mutableState6 on both branches, so it is only another name for
        // that flag.
        Boolean isPremium = feed != null ? feed.isPremiumFeed : null;
        Boolean trueValue = Boolean.TRUE;
        State expandedState;
        if (rm.Intrinsics.areEqual(isPremium, trueValue)) {
            d1.Modifier badgeModifier = rm.Intrinsics.y1(boxScope.a(companion, d1.a_2.c), 1.0F);
            expandedState = mutableState6;
            PremiumBadgeKt.TypedLabel(badgeModifier, null, horizontalPadding, true, composerImpl, 3456, 2);
        } else {
            expandedState = mutableState6;
        }
        composerImpl.u(false);
        AodModel aodModel = (AodModel) aodState.getValue();
        composerImpl.b0(-752530933);
        d1.g_2 center = d1.a_2.e;
        // AodPreview appears only for a non-null AodModel. Each showStyle flag needs its
        // StyleModel state non-null and the card collapsed, so expanding the card turns all three
        // off.
        if (aodModel != null) {
            d1.Modifier aodModifier = boxScope.a(companion, center);
            boolean showStyle1 = (StyleModel) state2.getValue() != null && !((Boolean) expandedState.getValue());
            boolean showStyle2 = (StyleModel) state3.getValue() != null && !((Boolean) expandedState.getValue());
            boolean showStyle3 = (StyleModel) state4.getValue() != null && !((Boolean) expandedState.getValue());
            // The flags take prefs from 0x1c00 down by three to 0x380, because prefs is the fourth
            // argument here and the third of AodPreview.
            AodPreviewKt.AodPreview(aodModifier, aodModel, prefs, feed != null ? feed.getStyles() : null, null,
                    AodSourceEnum.FeedItem, null, showStyle1, showStyle2, showStyle3, false, 0L, null, null,
                    composerImpl, changed >> 3 & 0x380 | 0x31000, 0, 15440);
        }
        composerImpl.u(false);
        composerImpl.b0(-752530359);
        Feed.Asset asset;
        String uploadRef;
        if (feed != null && (asset = feed.getAsset()) != null) {
            uploadRef = asset.getUploadRef();
        } else {
            uploadRef = null;
        }
        // The button needs a non-empty uploadRef and no style url. This is the exact negation of
        // hideDownload below, so the button shows exactly when the panel receives false.
        if (uploadRef != null && uploadRef.length() != 0 && !hasStyleUrl) {
            d1.Modifier downloadModifier = androidx.compose.foundation.layout.d_2.f(
                    boxScope.a(companion, d1.a_2.F), 1.0F);
            Float progress;
            float floatValue;
            // Falls back to 0.0F when the feed is null or getProgress() returns null.
            if (feed != null && (progress = feed.getProgress()) != null) {
                floatValue = progress;
            } else {
                floatValue = 0.0F;
            }
            boolean isDownloading = rm.Intrinsics.areEqual(feed != null ? feed.isDownloading() : null, trueValue);
            Feed.Asset asset1;
            Boolean isImage;
            if (feed != null && (asset1 = feed.getAsset()) != null) {
                isImage = asset1.isImageType;
            } else {
                isImage = null;
            }
            boolean isImageType = rm.Intrinsics.areEqual(isImage, trueValue);
            Object[] formatArgs = new Object[1];
            Feed.Asset asset2;
            Object sizeMB;
            // Falls back to the Integer 0 when the feed, its asset or getSizeMB() is null. The
            // value is then wrapped in a one-element array for q0.s_2.O0.
            if (feed == null || (asset2 = feed.getAsset()) == null || (sizeMB = asset2.getSizeMB()) == null) {
                sizeMB = 0;
            }
            formatArgs[0] = sizeMB;
            // changed1 shifted left by three and masked with 0x70000 moves onAssetDownload from
            // the fifth slot of changed1, 0xe000, to the sixth slot, where AssetDownloadButton
            // takes it as its sixth argument.
            ComposeStateFactory.AssetDownloadButton(downloadModifier, floatValue, isDownloading, isImageType,
                    q0.s_2.O0(formatArgs, composerImpl), onAssetDownload, composerImpl, changed1 << 3 & 0x70000, 0);
        }
        composerImpl.u(false);
        composerImpl.b0(345410270);
        // The progress overlay depends only on isDownloading equalling TRUE, not on uploadRef or
        // hasStyleUrl, so it can appear while the download button is hidden.
        if (rm.Intrinsics.areEqual(feed != null ? feed.isDownloading() : null, trueValue)) {
            d1.Modifier progressModifier = boxScope.a(companion, center);
            Float progress;
            float floatValue;
            if (feed != null && (progress = feed.getProgress()) != null) {
                floatValue = progress;
            } else {
                floatValue = 0.0F;
            }
            CursorUtil.DownloadProgress(progressModifier, floatValue, composerImpl, 0, 0);
        }
        BindUtils.endGroups(composerImpl, false, false, true, false);
        composerImpl.u(false);
        d1.Modifier columnModifier = androidx.compose.foundation.layout.d_2.f(companion, 1.0F);
        composerImpl.b0(-483455358);
        MeasurePolicy columnPolicy = y.b0_2.a(verticalArrangement, horizontalAlignment, composerImpl, 0);
        composerImpl.b0(-1323940314);
        int columnKeyHash = ho.h0_2.N(composerImpl);
        q1_2 columnLocalMap = composerImpl.p();
        y0.c_2 columnContent = androidx.compose.ui.layout.a_2.k(columnModifier);
        if (!(applier instanceof q0.Applier)) {
            ho.h0_2.T();
            throw null;
        }
        composerImpl.e0();
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.q0();
        }
        q0.s_2.G0(composerImpl, columnPolicy, setMeasurePolicy);
        q0.s_2.G0(composerImpl, columnLocalMap, setLocalMap);
        if (composerImpl.O || !rm.Intrinsics.areEqual(composerImpl.Q(), columnKeyHash)) {
            BindUtils.updateCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
        }
        BindUtils.materialize(0, columnContent, new l2_2(composerImpl), composerImpl, 2058660585);
        d1.Modifier animatedRow = androidx.compose.animation.a_2.a(companion);
        float spacing = 8;
        // The bottom inset is 0 while mutableState3 is true and 8 otherwise. In the true case the
        // PillButton below is added, and its modifier carries spacing of its own.
        d1.Modifier actionsModifier = androidx.compose.foundation.layout.a_2.z(animatedRow, 0.0F, spacing, 0.0F,
                ((Boolean) mutableState3.getValue()).booleanValue() ? 0 : spacing, 5);
        y.k_2 spacedBy = y.p_2.g(spacing);
        composerImpl.b0(-483455358);
        // Children are separated by y.p_2.g(spacing), and this node passes 54 as flags where the
        // outer node passes 0.
        MeasurePolicy actionsPolicy = y.b0_2.a(spacedBy, horizontalAlignment, composerImpl, 54);
        composerImpl.b0(-1323940314);
        int actionsKeyHash = ho.h0_2.N(composerImpl);
        q1_2 actionsLocalMap = composerImpl.p();
        y0.c_2 actionsContent = androidx.compose.ui.layout.a_2.k(actionsModifier);
        if (!(applier instanceof q0.Applier)) {
            ho.h0_2.T();
            throw null;
        }
        composerImpl.e0();
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.q0();
        }
        q0.s_2.G0(composerImpl, actionsPolicy, setMeasurePolicy);
        q0.s_2.G0(composerImpl, actionsLocalMap, setLocalMap);
        if (composerImpl.O || !rm.Intrinsics.areEqual(composerImpl.Q(), actionsKeyHash)) {
            BindUtils.updateCompositeKeyHash(actionsKeyHash, composerImpl, actionsKeyHash, setKeyHash);
        }
        BindUtils.materialize(0, actionsContent, new l2_2(composerImpl), composerImpl, 2058660585);
        composerImpl.b0(1016196230);
        // likesState (selector 0, a List) and likedState (a LikedByUserCheck holding feed and
        // user) use the same feed-bit test as the AodModel state. user's bits are not tested, so a
        // new user alone does not rebuild the liked check.
        boolean z5 = (feedDirty > 256 && composerImpl.g(feed)) || (changed & 0x180) == 256;
        Object objQ8 = composerImpl.Q();
        if (z5 || objQ8 == emptyMarker) {
            objQ8 = ComposeStateFactory.derivedStateOf(new FeedStyleProvider(feed, 0));
            composerImpl.n0(objQ8);
        }
        State likesState = (State) objQ8;
        composerImpl.u(false);
        composerImpl.b0(1016196311);
        boolean z6 = (feedDirty > 256 && composerImpl.g(feed)) || (changed & 0x180) == 256;
        Object objQ9 = composerImpl.Q();
        if (z6 || objQ9 == emptyMarker) {
            objQ9 = ComposeStateFactory.derivedStateOf(new LikedByUserCheck(feed, user, 0));
            composerImpl.n0(objQ9);
        }
        State likedState = (State) objQ9;
        composerImpl.u(false);
        d1.Modifier panelModifier = androidx.compose.foundation.layout.d_2.f(
                androidx.compose.foundation.layout.a_2.x(companion, horizontalPadding, 0.0F, 2), 1.0F);
        // isCommentsExpanded is used here only to unwrap the liked Boolean from likedState.
        boolean isLiked = isCommentsExpanded(likedState);
        List likeList = (List) likesState.getValue();
        // likeCount is the size of the likes list, or null when the list is null. The same list is
        // also passed whole as likesValue.
        Integer likeCount = likeList != null ? Integer.valueOf(likeList.size()) : null;
        List likesValue = (List) likesState.getValue();
        List<Feed.Comment> comments;
        Integer commentCount;
        if (feed != null && (comments = feed.getComments()) != null) {
            commentCount = comments.size();
        } else {
            commentCount = null;
        }
        // Boxed straight from getDownloadCount(), and null only without a feed.
        Integer downloadCount = feed != null ? Integer.valueOf(feed.getDownloadCount()) : null;
        Feed.Asset asset1;
        String uploadRef2;
        if (feed != null && (asset1 = feed.getAsset()) != null) {
            uploadRef2 = asset1.getUploadRef();
        } else {
            uploadRef2 = null;
        }
        // True when uploadRef is null or empty; otherwise it copies hasStyleUrl. For example,
        // uploadRef "x" with url1 "y" gives true, while uploadRef "x" with no url1 gives false.
        boolean hideDownload = uploadRef2 != null && uploadRef2.length() != 0 ? hasStyleUrl : true;
        composerImpl.b0(1016197066);
        Object objQ10 = composerImpl.Q();
        if (objQ10 == emptyMarker) {
            // The three panel actions are each built once: onCommentsClick from mutableState5
            // (selector 29), onSpaceClick from mutableState3 (0) and onLikesClick from
            // mutableState4 (1).
            objQ10 = BooleanHashUtil.rememberAction(mutableState5, 29, composerImpl);
        }
        wn.Function0 onCommentsClick = (wn.Function0) objQ10;
        Object objM10 = BooleanHashUtil.nextGroupValue(composerImpl, false, 1016197174);
        if (objM10 == emptyMarker) {
            objM10 = Strings.rememberStateAction(mutableState3, 0, composerImpl);
        }
        wn.Function0 onSpaceClick = (wn.Function0) objM10;
        Object objM11 = BooleanHashUtil.nextGroupValue(composerImpl, false, 1016197295);
        if (objM11 == emptyMarker) {
            objM11 = Strings.rememberStateAction(mutableState4, 1, composerImpl);
        }
        wn.Function0 onLikesClick = (wn.Function0) objM11;
        composerImpl.u(false);
        int shifted = changed >> 3;
        // Shifting changed right by three moves each slot down one argument position.
        // actionsEnabled, the ninth argument here at 0xe000000, lands at 0x1c00000 as the panel's
        // eighth. onLike moves from 0x70000000 to 0xe000000 to match its ninth place there.
        FeedItemKt.FeedItemBottomPanel(panelModifier, isLiked, likeCount, likesValue, commentCount, downloadCount,
                hideDownload, actionsEnabled, onLike, onCommentsClick, onSpaceClick, onLikesClick, composerImpl,
                shifted & 0x1c00000 | 0x30001006 | shifted & 0xe000000, 54, 0);
        composerImpl.b0(-752527755);
        // The pill shows only while mutableState3 is true, and both of its actions are built from
        // that same flag.
        if ((Boolean) mutableState3.getValue()) {
            d1.Modifier buttonModifier = androidx.compose.foundation.layout.d_2.f(androidx.compose.ui.draw.a_2.c(
                    androidx.compose.foundation.layout.a_2.y(companion, horizontalPadding, spacing,
                            horizontalPadding, horizontalPadding),
                    g0.g_2.a(100)), 1.0F);
            String yesSpace = q0.s_2.N0(R.string.yes_space, composerImpl, 0);
            composerImpl.b0(1016197825);
            Object objQ11 = composerImpl.Q();
            wn.Function0 onDismissSpace = (wn.Function0) (objQ11 == emptyMarker
                    ? Strings.rememberStateAction(mutableState3, 2, composerImpl)
                    : objQ11);
            composerImpl.u(false);
            composerImpl.b0(1016197902);
            // The confirm action is rebuilt when the onAddToSpace bits (0x70) give 32 under 0x30,
            // or when their XOR with 0x30 exceeds 32 and composerImpl.g(onAddToSpace) is true.
            // Otherwise the stored ToggleStateAction, holding onAddToSpace and mutableState3, is
            // reused.
            boolean addToSpaceChanged = ((changed1 & 0x70 ^ 0x30) > 32 && composerImpl.g(onAddToSpace))
                    || (changed1 & 0x30) == 32;
            Object objQ12 = composerImpl.Q();
            if (addToSpaceChanged || objQ12 == emptyMarker) {
                objQ12 = new ToggleStateAction(onAddToSpace, mutableState3, 3);
                composerImpl.n0(objQ12);
            }
            wn.Function0 onConfirmSpace = (wn.Function0) objQ12;
            composerImpl.u(false);
            // PillButton gets the yes_space text, 24576 as flags and 10 as its defaults mask, with
            // the dismiss and confirm actions in that order.
            AppConfig.PillButton(buttonModifier, null, yesSpace, 0L, onDismissSpace, onConfirmSpace, composerImpl,
                    24576, 10);
        }
        BindUtils.endGroups(composerImpl, false, false, true, false);
        BindUtils.endGroups(composerImpl, false, false, true, false);
        composerImpl.u(false);
        composerImpl.b0(-1307351174);
        int trueFlag;
        // The caption node exists only when the AnnotatedString from state has a non-empty a
        // field; an empty caption adds nothing to the tree.
        if (((f2.AnnotatedString) state.getValue()).a.length() > 0) {
            d1.Modifier captionModifier = androidx.compose.foundation.layout.a_2.x(
                    androidx.compose.foundation.layout.d_2.f(companion, 1.0F), horizontalPadding, 0.0F, 2);
            composerImpl.b0(733328855);
            MeasurePolicy captionPolicy = y.v_2.c(topStart, false, composerImpl, 0);
            composerImpl.b0(-1323940314);
            int captionKeyHash = ho.h0_2.N(composerImpl);
            q1_2 captionLocalMap = composerImpl.p();
            y0.c_2 captionContent = androidx.compose.ui.layout.a_2.k(captionModifier);
            if (!(applier instanceof q0.Applier)) {
                ho.h0_2.T();
                throw null;
            }
            composerImpl.e0();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.q0();
            }
            q0.s_2.G0(composerImpl, captionPolicy, setMeasurePolicy);
            q0.s_2.G0(composerImpl, captionLocalMap, setLocalMap);
            if (composerImpl.O || !rm.Intrinsics.areEqual(composerImpl.Q(), captionKeyHash)) {
                BindUtils.updateCompositeKeyHash(captionKeyHash, composerImpl, captionKeyHash, setKeyHash);
            }
            BindUtils.materialize(0, captionContent, new l2_2(composerImpl), composerImpl, 2058660585);
            d1.Modifier textModifier = androidx.compose.animation.a_2.a(androidx.compose.foundation.layout.d_2.x(
                    androidx.compose.foundation.layout.d_2.f(companion, 1.0F)));
            f2.AnnotatedString caption = (f2.AnnotatedString) state.getValue();
            f2.TextStyle bodyStyle = AppTypography.INSTANCE.bodyStyle;
            // The text style is built by f2.TextStyle.b from bodyStyle with
            // AppColors.captionColor. The StringCallbackLambda carries the linkHandler read at the
            // start.
            RichTextKt.RichText(textModifier, caption, null, false, 0, null, null, false,
                    f2.TextStyle.b(0, 16777214, AppColors.captionColor, 0L, 0L, 0L, null, null, null, bodyStyle,
                            null, null, null),
                    0L, null, false, null, null, null, null, new StringCallbackLambda(linkHandler, 1), null, null,
                    composerImpl, 0, 0, 458492);
            // trueFlag is 1 on both branches and later serves as the non-zero result of the
            // onDelete change test.
            trueFlag = 1;
            BindUtils.endGroups(composerImpl, false, true, false, false);
        } else {
            trueFlag = 1;
        }
        BindUtils.endGroups(composerImpl, false, false, true, false);
        composerImpl.u(false);
        composerImpl.b0(-1307350485);
        // isEligibleSheetShown reads mutableState, the flag behind onMoreClick, so it gates
        // FeedMoreSheet. onShowEligibleSheet is only passed on to FeedCommentSheet.
        if (isEligibleSheetShown(mutableState)) {
            composerImpl.b0(-1307350418);
            Object objQ13 = composerImpl.Q();
            if (objQ13 == emptyMarker) {
                // onDeleteClick is built from mutableState2, tying the more sheet to the
                // ConfirmDialog branch below. onDismissMore is built from mutableState.
                objQ13 = Strings.rememberStateAction(mutableState2, 3, composerImpl);
            }
            wn.Function0 onDeleteClick = (wn.Function0) objQ13;
            Object objM12 = BooleanHashUtil.nextGroupValue(composerImpl, false, -1307350331);
            wn.Function0 onDismissMore = (wn.Function0) (objM12 == emptyMarker
                    ? Strings.rememberStateAction(mutableState, 4, composerImpl)
                    : objM12);
            composerImpl.u(false);
            FeedItemKt.FeedMoreSheet(null, onDeleteClick, onDismissMore, composerImpl, 432, 1);
        }
        composerImpl.u(false);
        composerImpl.b0(-1307350256);
        if (isDeleteDialogShown(mutableState2)) {
            String deleteMessage = q0.s_2.N0(R.string.delete_feed_aod_confirm, composerImpl, 0);
            composerImpl.b0(-1307350096);
            // Becomes 1 when the onDelete bits of changed1 (0x380) give 0x100 under 0x180, or when
            // their XOR with 0x180 exceeds 256 and composerImpl.g(onDelete) is true. In that case
            // Strings.rememberCallback rebuilds onConfirmDelete from the current onDelete;
            // otherwise the slot value is reused.
            int deleteChanged = ((changed1 & 0x380 ^ 0x180) <= 256 || !composerImpl.g(onDelete))
                    && (changed1 & 0x180) != 256 ? 0 : trueFlag;
            Object objQ14 = composerImpl.Q();
            wn.Function0 onConfirmDelete = (wn.Function0) (deleteChanged != 0 || objQ14 == emptyMarker
                    ? Strings.rememberCallback(onDelete, 29, composerImpl)
                    : objQ14);
            Object objM13 = BooleanHashUtil.nextGroupValue(composerImpl, false, -1307350028);
            wn.Function0 onDismissDelete = (wn.Function0) (objM13 == emptyMarker
                    ? Strings.rememberStateAction(mutableState2, 5, composerImpl)
                    : objM13);
            composerImpl.u(false);
            AppConfig.ConfirmDialog(null, null, deleteMessage, null, null, onConfirmDelete, onDismissDelete,
                    composerImpl, 1572864, 27);
        }
        composerImpl.u(false);
        composerImpl.b0(-1307349944);
        if (isLikesShown(mutableState4)) {
            // LikesSheet gets feed.getLikes() directly, or null without a feed, not the derived
            // likesState list used by the panel.
            List feedLikes = feed != null ? feed.getLikes() : null;
            composerImpl.b0(-1307349879);
            Object objQ15 = composerImpl.Q();
            wn.Function0 onDismissLikes = (wn.Function0) (objQ15 == emptyMarker
                    ? Strings.rememberStateAction(mutableState4, 6, composerImpl)
                    : objQ15);
            composerImpl.u(false);
            StyleItemLayout.LikesSheet(null, feedLikes, onDismissLikes, composerImpl, 448, 1);
        }
        composerImpl.u(false);
        // Unlike the other overlays, this branch has no surrounding b0 group, only the inner one
        // around onDismissComments.
        if (isCommentsShown(mutableState5)) {
            composerImpl.b0(-1307349429);
            Object objQ16 = composerImpl.Q();
            wn.Function0 onDismissComments = (wn.Function0) (objQ16 == emptyMarker
                    ? Strings.rememberStateAction(mutableState5, 7, composerImpl)
                    : objQ16);
            composerImpl.u(false);
            // The flags move slots one by one. The feed bits go from 0x380 to 0x70 via shifted,
            // and the user bits from 0x70 to 0x380, since feed and user swap places in
            // FeedCommentSheet. isOwner moves from 0x70000 to 0x1c00 as its fourth argument.
            FeedCommentSheetKt.FeedCommentSheet(null, feed, user, isOwner, isEligible, commentScrollEvent,
                    onShowEligibleSheet, onPostComment, onDeleteComment, onDismissComments, composerImpl,
                    0x30040000 | shifted & 0x70 | changed << 3 & 0x380 | changed >> 6 & 0x1c00 | 0xe000 & changed
                            | 0x380000 & changed | changed1 << 21 & 0x1c00000 | changed1 << 15 & 0xe000000,
                    1);
        }
        if (q0.s_2.n0()) {
            q0.s_2.U0();
        }
        // When composerImpl.y() returns a scope, its d field gets a FeedCommentsEntry holding
        // every argument and both masks as given. A null scope stores nothing.
        v1_2 scope = composerImpl.y();
        if (scope != null) {
            scope.d = new FeedCommentsEntry(modifier, user, feed, prefs, isEligible, isOwner, onShowEligibleSheet,
                    commentScrollEvent, actionsEnabled, onLike, onPostComment, onAddToSpace, onDelete,
                    onDeleteComment, onAssetDownload, changed, changed1);
        }
    }

    /**
     * Renders the card read-only: header and panel get NoOpAction values instead of state-backed
     * actions, and the card has no click handler or expanded flag. There are no sheets, dialogs,
     * caption or download controls. It builds a skip mask first, and when that mask passes with
     * composerImpl.H() true, only composerImpl.V() runs.
     */
    public static final void renderHoldPreview(d1.Modifier modifier, User user, Feed feed, AppPrefs prefs,
            boolean actionsEnabled, q0.Composer composer, int changed) {
        rm.Intrinsics.checkNotNullParameter(modifier, "modifier");
        q0.ComposerImpl composerImpl = (q0.ComposerImpl) composer;
        composerImpl.c0(-198936800);
        int dirty;
        // Each argument owns three bits of changed. When the caller left a slot at zero, it is
        // filled from composerImpl.g or h, with the higher value on true: 4 or 2 for modifier, 32
        // or 16 for user, 256 or 128 for feed, 2048 or 1024 for prefs, and 16384 or 8192 for
        // actionsEnabled.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.g(user) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.g(feed) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.g(prefs) ? 2048 : 1024;
        }
        int dirty1 = (0xe000 & changed) == 0 ? dirty | (composerImpl.h(actionsEnabled) ? 16384 : 8192) : dirty;
        // Mask 0xb6db keeps bit 0 plus the first and third bit of each five slots. 9362 is 2 + 16
        // + 128 + 1024 + 8192, the sum of the lower choices. So if every g and h test above
        // returned false, dirty1 is 9362 and the body can be skipped.
        if ((0xb6db & dirty1) == 9362 && composerImpl.H()) {
            composerImpl.V();
        } else {
            if (q0.s_2.n0()) {
                q0.s_2.V0("com.quararo.feed.component.FeedItemHoldPreview (FeedItem.kt:321)");
            }
            composerImpl.b0(-652953932);
            Object objQ = composerImpl.Q();
            eg.e_2 emptyMarker = q0.l_2.a;
            if (objQ == emptyMarker) {
                // Selectors 10, 9 and 11 supply the three StyleModel states behind the showStyle
                // flags and, as in render, are built only when their slots are empty.
                objQ = ComposeStateFactory.derivedStateOf(new FeedStyleProvider(feed, 10));
                composerImpl.n0(objQ);
            }
            State state = (State) objQ;
            Object objM = BooleanHashUtil.nextGroupValue(composerImpl, false, -652953856);
            if (objM == emptyMarker) {
                objM = ComposeStateFactory.derivedStateOf(new FeedStyleProvider(feed, 9));
                composerImpl.n0(objM);
            }
            State state2 = (State) objM;
            Object objM2 = BooleanHashUtil.nextGroupValue(composerImpl, false, -652953780);
            if (objM2 == emptyMarker) {
                objM2 = ComposeStateFactory.derivedStateOf(new FeedStyleProvider(feed, 11));
                composerImpl.n0(objM2);
            }
            State state3 = (State) objM2;
            composerImpl.u(false);
            composerImpl.b0(-652953713);
            // feedMask comes from dirty1, which already holds the g(feed) result, so a plain test
            // for 256 replaces render's XOR check. The AodModel (selector 8), likes list (7) and
            // liked check all follow it.
            int feedMask = dirty1 & 0x380;
            boolean z3 = feedMask == 256;
            Object objQ2 = composerImpl.Q();
            if (z3 || objQ2 == emptyMarker) {
                objQ2 = ComposeStateFactory.derivedStateOf(new FeedStyleProvider(feed, 8));
                composerImpl.n0(objQ2);
            }
            State aodState = (State) objQ2;
            composerImpl.u(false);
            d1.Modifier animatedModifier = androidx.compose.animation.a_2.a(modifier);
            composerImpl.b0(-483455358);
            y.h_2 verticalArrangement = y.p_2.c;
            d1.e_2 horizontalAlignment = d1.a_2.K;
            MeasurePolicy measurePolicy = y.b0_2.a(verticalArrangement, horizontalAlignment, composerImpl, 0);
            composerImpl.b0(-1323940314);
            int keyHash = ho.h0_2.N(composerImpl);
            q1_2 localMap = composerImpl.p();
            y1.l_2.D.getClass();
            y1.j_2 nodeFactory = y1.k_2.b;
            y0.c_2 content = androidx.compose.ui.layout.a_2.k(animatedModifier);
            boolean validApplier = composerImpl.a instanceof q0.Applier;
            if (!validApplier) {
                ho.h0_2.T();
                throw null;
            }
            composerImpl.e0();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.q0();
            }
            y1.i_2 setMeasurePolicy = y1.k_2.f;
            q0.s_2.G0(composerImpl, measurePolicy, setMeasurePolicy);
            y1.i_2 setLocalMap = y1.k_2.e;
            q0.s_2.G0(composerImpl, localMap, setLocalMap);
            y1.i_2 setKeyHash = y1.k_2.i;
            if (composerImpl.O || !rm.Intrinsics.areEqual(composerImpl.Q(), keyHash)) {
                BindUtils.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            BindUtils.materialize(0, content, new l2_2(composerImpl), composerImpl, 2058660585);
            d1.m_2 companion = d1.m_2.b;
            d1.Modifier fillWidth = androidx.compose.foundation.layout.d_2.f(companion, 1.0F);
            float horizontalPadding = 16;
            // The header flags copy the user bits and feedMask from dirty1 with 0xc06. The header
            // action is NoOpAction.NO_OP_0 rather than a flag-backed action.
            FeedItemKt.FeedItemHeader(rm.Intrinsics.y1(
                    androidx.compose.foundation.layout.a_2.w(fillWidth, horizontalPadding, 12), 1.0F), user, feed,
                    NoOpAction.NO_OP_0, composerImpl, dirty1 & 0x70 | 0xc06 | feedMask, 0);
            d1.Modifier cardPadding = androidx.compose.foundation.layout.a_2.x(
                    y.c0_2.a(androidx.compose.foundation.layout.d_2.f(companion, 1.0F)), horizontalPadding, 0.0F,
                    2);
            float cornerRadius = 32;
            d1.Modifier clipped = androidx.compose.ui.draw.a_2.c(cardPadding, g0.g_2.c(cornerRadius));
            float borderWidth = 1;
            // Compared with render, this modifier adds y.c0_2.a before the padding and a second
            // clip, and leaves out the expanded factor and the click handler.
            d1.Modifier cardModifier = androidx.compose.foundation.a_2.e(
                    androidx.compose.ui.draw.a_2.c(
                            androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.a_2.f(clipped,
                                    borderWidth, AppColors.borderColor, g0.g_2.c(cornerRadius)), borderWidth),
                            g0.g_2.c(cornerRadius)),
                    j1.t_2.b, s0_2.a);
            composerImpl.b0(733328855);
            MeasurePolicy boxPolicy = y.v_2.c(d1.a_2.a, false, composerImpl, 0);
            composerImpl.b0(-1323940314);
            int boxKeyHash = ho.h0_2.N(composerImpl);
            q1_2 boxLocalMap = composerImpl.p();
            y0.c_2 boxContent = androidx.compose.ui.layout.a_2.k(cardModifier);
            if (!validApplier) {
                ho.h0_2.T();
                throw null;
            }
            composerImpl.e0();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.q0();
            }
            q0.s_2.G0(composerImpl, boxPolicy, setMeasurePolicy);
            q0.s_2.G0(composerImpl, boxLocalMap, setLocalMap);
            if (composerImpl.O || !rm.Intrinsics.areEqual(composerImpl.Q(), boxKeyHash)) {
                BindUtils.updateCompositeKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            BindUtils.materialize(0, boxContent, new l2_2(composerImpl), composerImpl, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            composerImpl.b0(97757682);
            if (rm.Intrinsics.areEqual(feed != null ? feed.isPremiumFeed : null, Boolean.TRUE)) {
                PremiumBadgeKt.TypedLabel(rm.Intrinsics.y1(boxScope.a(companion, d1.a_2.c), 1.0F), null,
                        horizontalPadding, true, composerImpl, 3456, 2);
            }
            composerImpl.u(false);
            AodModel aodModel = (AodModel) aodState.getValue();
            composerImpl.b0(1622886556);
            if (aodModel != null) {
                d1.Modifier aodModifier = boxScope.a(companion, d1.a_2.e);
                // With no expanded flag here, each showStyle flag depends only on its StyleModel
                // state being non-null.
                boolean showStyle1 = (StyleModel) state.getValue() != null;
                boolean showStyle2 = (StyleModel) state2.getValue() != null;
                boolean showStyle3 = (StyleModel) state3.getValue() != null;
                AodPreviewKt.AodPreview(aodModifier, aodModel, prefs, feed != null ? feed.getStyles() : null, null,
                        AodSourceEnum.FeedItem, null, showStyle1, showStyle2, showStyle3, false, 0L, null, null,
                        composerImpl, dirty1 >> 3 & 0x380 | 0x31000, 0, 15440);
            }
            BindUtils.endGroups(composerImpl, false, false, true, false);
            composerImpl.u(false);
            d1.Modifier columnModifier = androidx.compose.foundation.layout.d_2.f(companion, 1.0F);
            composerImpl.b0(-483455358);
            MeasurePolicy columnPolicy = y.b0_2.a(verticalArrangement, horizontalAlignment, composerImpl, 0);
            composerImpl.b0(-1323940314);
            int columnKeyHash = ho.h0_2.N(composerImpl);
            q1_2 columnLocalMap = composerImpl.p();
            y0.c_2 columnContent = androidx.compose.ui.layout.a_2.k(columnModifier);
            if (!validApplier) {
                ho.h0_2.T();
                throw null;
            }
            composerImpl.e0();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.q0();
            }
            q0.s_2.G0(composerImpl, columnPolicy, setMeasurePolicy);
            q0.s_2.G0(composerImpl, columnLocalMap, setLocalMap);
            if (composerImpl.O || !rm.Intrinsics.areEqual(composerImpl.Q(), columnKeyHash)) {
                BindUtils.updateCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            BindUtils.materialize(0, columnContent, new l2_2(composerImpl), composerImpl, 2058660585);
            d1.Modifier animatedRow = androidx.compose.animation.a_2.a(companion);
            float spacing = 8;
            // The bottom inset is fixed at spacing because this version never shows the space
            // prompt.
            d1.Modifier actionsModifier = androidx.compose.foundation.layout.a_2.z(animatedRow, 0.0F, spacing, 0.0F,
                    spacing, 5);
            y.k_2 spacedBy = y.p_2.g(spacing);
            composerImpl.b0(-483455358);
            MeasurePolicy actionsPolicy = y.b0_2.a(spacedBy, horizontalAlignment, composerImpl, 54);
            composerImpl.b0(-1323940314);
            int actionsKeyHash = ho.h0_2.N(composerImpl);
            q1_2 actionsLocalMap = composerImpl.p();
            y0.c_2 actionsContent = androidx.compose.ui.layout.a_2.k(actionsModifier);
            if (!validApplier) {
                ho.h0_2.T();
                throw null;
            }
            composerImpl.e0();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.q0();
            }
            q0.s_2.G0(composerImpl, actionsPolicy, setMeasurePolicy);
            q0.s_2.G0(composerImpl, actionsLocalMap, setLocalMap);
            if (composerImpl.O || !rm.Intrinsics.areEqual(composerImpl.Q(), actionsKeyHash)) {
                BindUtils.updateCompositeKeyHash(actionsKeyHash, composerImpl, actionsKeyHash, setKeyHash);
            }
            BindUtils.materialize(0, actionsContent, new l2_2(composerImpl), composerImpl, 2058660585);
            composerImpl.b0(-271570906);
            boolean likesChanged = feedMask == 256;
            Object objQ3 = composerImpl.Q();
            if (likesChanged || objQ3 == emptyMarker) {
                objQ3 = ComposeStateFactory.derivedStateOf(new FeedStyleProvider(feed, 7));
                composerImpl.n0(objQ3);
            }
            State likesState = (State) objQ3;
            composerImpl.u(false);
            composerImpl.b0(-271570825);
            boolean likedChanged = feedMask == 256;
            Object objQ4 = composerImpl.Q();
            if (likedChanged || objQ4 == emptyMarker) {
                objQ4 = ComposeStateFactory.derivedStateOf(new LikedByUserCheck(feed, user, 1));
                composerImpl.n0(objQ4);
            }
            State likedState = (State) objQ4;
            composerImpl.u(false);
            d1.Modifier panelModifier = androidx.compose.foundation.layout.d_2.f(
                    androidx.compose.foundation.layout.a_2.x(companion, horizontalPadding, 0.0F, 2), 1.0F);
            // The liked Boolean is unwrapped inline here instead of through isCommentsExpanded.
            boolean isLiked = (Boolean) likedState.getValue();
            List likeList = (List) likesState.getValue();
            Integer likeCount = likeList != null ? Integer.valueOf(likeList.size()) : null;
            List likesValue = (List) likesState.getValue();
            List<Feed.Comment> comments;
            Integer commentCount;
            if (feed != null && (comments = feed.getComments()) != null) {
                commentCount = comments.size();
            } else {
                commentCount = null;
            }
            // hideDownload is false and all four actions are NoOpAction values. dirty1 shifted
            // left by nine moves actionsEnabled from 0xe000 to 0x1c00000, its slot as the panel's
            // eighth argument.
            FeedItemKt.FeedItemBottomPanel(panelModifier, isLiked, likeCount, likesValue, commentCount,
                    feed != null ? Integer.valueOf(feed.getDownloadCount()) : null, false, actionsEnabled,
                    NoOpAction.NO_OP_1, NoOpAction.NO_OP_2, NoOpAction.NO_OP_3, NoOpAction.NO_OP_4, composerImpl,
                    0x1c00000 & dirty1 << 9 | 0x36181006, 54, 0);
            BindUtils.endGroups(composerImpl, false, true, false, false);
            BindUtils.endGroups(composerImpl, false, true, false, false);
            // The result of endGroupsTracing decides whether q0.s_2.U0() runs, in place of the n0
            // test render uses at its end.
            if (BindUtils.endGroupsTracing(composerImpl, false, true, false, false)) {
                q0.s_2.U0();
            }
        }
        v1_2 scope = composerImpl.y();
        if (scope != null) {
            // Runs on both the skip path and the full path. It stores a RenderHoldPreviewScope
            // with the arguments and the original changed, not dirty1.
            scope.d = new RenderHoldPreviewScope(modifier, user, feed, prefs, actionsEnabled, changed);
        }
    }

    /**
     * Unboxes a Boolean state: a null value fails with NullPointerException, and a non-Boolean
     * value with ClassCastException. render passes mutableState, the flag behind FeedMoreSheet.
     */
    public static final boolean isEligibleSheetShown(MutableState mutableState) {
        return ((Boolean) mutableState.getValue()).booleanValue();
    }

    /**
     * Same unboxing; render passes mutableState4, which gates LikesSheet.
     */
    public static final boolean isLikesShown(MutableState mutableState) {
        return ((Boolean) mutableState.getValue()).booleanValue();
    }

    /**
     * Same unboxing; render passes mutableState5, which gates FeedCommentSheet.
     */
    public static final boolean isCommentsShown(MutableState mutableState) {
        return ((Boolean) mutableState.getValue()).booleanValue();
    }

    /**
     * Same unboxing; render passes mutableState2, which gates the delete ConfirmDialog.
     */
    public static final boolean isDeleteDialogShown(MutableState mutableState) {
        return ((Boolean) mutableState.getValue()).booleanValue();
    }

    /**
     * Takes a read-only State. render uses it to unwrap the liked flag from the LikedByUserCheck
     * derived state.
     */
    public static final boolean isCommentsExpanded(State state) {
        return ((Boolean) state.getValue()).booleanValue();
    }
}
