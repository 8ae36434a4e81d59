/*
 * Picks one of several composable bodies by kind and runs it inside a four-argument lambda. invoke
 * handles kind 0 itself by calling ProfileHostScreen with four captured Function0 values. It also
 * handles kind 1, which shows one font name from a staggered grid through FontStyleControlItem.
 * Every other kind goes to renderItem, which draws a font-weight row for kind 2 and a thumbnail
 * tile for the rest. The four captured objects change meaning with kind and are cast on each call,
 * so each kind needs matching argument types or a ClassCastException follows.
 */
package ui.compose;

import android.content.Context;

import androidx.compose.foundation.layout.d_2;

import app.theme.AppColors;
import app.theme.FontDefaults;
import app.theme.FontFamilyFactory;

import com.core.model.storage.DownloadedFileModel;
import com.elvavia.amoled.R;

import d1.Alignment;
import d1.Modifier;
import d1.ModifierCompanion;

import d9.ImageRequestBuilder;

import ho.SliderControl;

import j1.Color2;
import j1.r0_2;
import j1.s0_2;

import java.util.ArrayList;
import java.util.List;

import jn.ColorStop;
import jn.Unit;
import jn.c_2;

import k2.FontFamily;
import k2.FontWeight;

import kg.StyleItemLayout;

import app.codegen.eb_2;
import app.codegen.w6_2;

import o8.BindUtils;

import q0.Composer;
import q0.ComposerEmpty;
import q0.ComposerImpl;
import q0.ComposerKt;
import q0.MutableState;
import q0.State;
import q0.e_2;
import q0.q1_2;

import rm.Delay;
import rm.Intrinsics;

import app.animation2.i1_2;

import tg.CursorUtil;

import app.feed.ui.FeedActionLambda;

import app.editor.DownloadCallbackAction;

import aod.battery.AodStyleComposables;

import w1.MeasurePolicy;

import wn.ComposeFunction4;
import wn.Function0;
import wn.Function1;

import xn.Lambda;

import app.compose.IoDispatcher;

import y1.ApplyEvent;
import y1.ComposeUiNode;
import y1.ComposeUiNodeCompanion;
import y1.CoroutineHelpers;

import app.actions.AcknowledgeParams;

import z1.FeedLoader;

/**
 * All five fields are final and set once in the constructor, so one instance always runs the same
 * kind with the same captured values; only the invoke arguments change between calls.
 */
public final class ComposeItemContent extends Lambda implements ComposeFunction4 {
    /**
     * For kind 0 this is the third Function0; for kinds 1 and 2 it is the selection Function1; for
     * thumbnails it is the onSelect callback. Each use casts it back to the function type it
     * needs.
     */
    public final c_2 callback;
    /**
     * Kind 0: the fourth Function0. Kind 1: the MutableState holding the font-name list. Kind 2:
     * the font name String used for the row's FontFamily. Thumbnails: a nullable Integer drawable
     * id for the corner badge.
     */
    public final Object thirdArg;
    /**
     * Kind 0: the first Function0. Kind 1: the selected font name. Kind 2: an ArrayList of
     * ColorStop whose a is a FontWeight and b a label String. Thumbnails: a List of nullable
     * DownloadedFileModel.
     */
    public final Object firstArg;
    /**
     * Kind 0: the second Function0. Kind 1: the FontWeight applied to every name. Kind 2: the
     * selected FontWeight. Thumbnails: the selected DownloadedFileModel, possibly null.
     */
    public final Object secondArg;
    // Selects which composable body this lambda renders.
    public final int kind;

    /**
     * The parameter order differs from the field order: callback comes third and thirdArg fourth,
     * so callers must follow this parameter list.
     */
    public ComposeItemContent(
            Object firstArg,
            Object secondArg,
            c_2 callback,
            Object thirdArg,
            int kind
    ) {
        // Arity 4 matches the four parameters of invoke.
        super(4);
        this.kind = kind;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.callback = callback;
        this.thirdArg = thirdArg;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        // Every branch returns this same value, so the lambda's only effect is what it emits
        // through the composer.
        Unit unit = Unit.a;
        int kind = this.kind;
        c_2 callback = this.callback;
        Object secondArg = this.secondArg;
        Object firstArg = this.firstArg;
        Object thirdArg = this.thirdArg;

        // Kinds 0 and 1 are handled inline. Kind 2 and every other value reach renderItem, which
        // switches on kind again, so a new kind must be added to both switches.
        switch (kind) {
            case 0: {
                // p1 is the receiver, checked under the name $this$composable, p2 is the entry,
                // checked as it, and p3 is the composer.
                s.q_2 scope = (s.q_2) p1;
                d7.i_2 entry = (d7.i_2) p2;
                Composer composer = (Composer) p3;
                ((Number) p4).intValue();
                Intrinsics.F(scope, "$this$composable");
                Intrinsics.F(entry, "it");
                // V0 gets its fixed label only when n0() is true. The matching U0 below uses the
                // same guard, so the two stay paired.
                if (ComposerKt.n0()) {
                    ComposerKt.V0("com.quararo.profile.navigation.profileScreen.<anonymous> (ProfileNavigation.kt:23)");
                }
                // The Function0 values are passed in the order firstArg, secondArg, callback,
                // thirdArg, with 0 as the last argument.
                com.quararo.profile.ProfileHostScreenKt.ProfileHostScreen((Function0) firstArg, (Function0) secondArg, (Function0) callback, (Function0) thirdArg, composer, 0);
                if (ComposerKt.n0()) {
                    ComposerKt.U0();
                }
                return unit;
            }
            case 1: {
                // p1 is the staggered-grid item scope and p2 is the index into the font-name list
                // held in thirdArg.
                androidx.compose.foundation.lazy.staggeredgrid.a_2 items = (androidx.compose.foundation.lazy.staggeredgrid.a_2) p1;
                int itemIndex = ((Number) p2).intValue();
                Composer composer = (Composer) p3;
                int flags = ((Number) p4).intValue();
                Intrinsics.F(items, "$this$items");
                // Bits 112 of flags concern itemIndex. When none of them is set, e(itemIndex)
                // decides: true adds 32 and false adds 16. For example, flags 0 with e false gives
                // 16.
                if ((flags & 112) == 0) flags |= ((ComposerImpl) composer).e(itemIndex) ? 32 : 16;
                // Mask 721 keeps bits 1, 16, 64, 128 and 512, and skipping is only considered when
                // exactly 16 and 128 remain. For example, incoming 128 with e false becomes 144
                // and passes. With e true it becomes 160, and 160 & 721 = 128, so the body runs.
                if ((flags & 721) == 144) {
                    ComposerImpl skipComposer = (ComposerImpl) composer;
                    // When H() returns true, V() is called and the lambda returns before any trace
                    // label or item is emitted.
                    if (skipComposer.H()) {
                        skipComposer.V();
                        return unit;
                    }
                }
                if (ComposerKt.n0()) {
                    ComposerKt.V0("com.elvavia.aodstyles.controls.FontStyleControl.<anonymous>.<anonymous>.<anonymous> (FontStyleControl.kt:183)");
                }
                // The name at itemIndex is read three times from the state's current list: for the
                // FontFamily, for the selection test and as the label. itemIndex must therefore be
                // a valid index of that list.
                FontFamilyFactory fontFamilyFactory = FontDefaults.fontFamilyFactory;
                MutableState fontNames = (MutableState) thirdArg;
                FontFamily fontFamily = (FontFamily) fontFamilyFactory.invoke(((List) fontNames.getValue()).get(itemIndex));
                // This result is passed to FontStyleControlItem as its second argument, marking
                // the name that matches firstArg.
                boolean equal = Intrinsics.l((String) firstArg, ((List) fontNames.getValue()).get(itemIndex));
                String name = (String) ((List) fontNames.getValue()).get(itemIndex);
                FontWeight fontWeight = (FontWeight) secondArg;
                ComposerImpl imp = (ComposerImpl) composer;
                // Between b0(1210897779) and u(false), the click handler is looked up with Q() and
                // stored with n0.
                imp.b0(1210897779);
                Function1 function1 = (Function1) callback;
                // The handler is rebuilt when g(function1) is true, when bit 32 shows itemIndex
                // changed, or when Q() returns ComposerEmpty.a on first use. Otherwise the cached
                // FeedActionLambda is reused.
                boolean invalid = imp.g(function1) | (flags & 112) == 32;
                Object cached = imp.Q();
                if (invalid || cached == ComposerEmpty.a) {
                    // The state object itself, cast to q0.f1_2, is captured together with the
                    // callback and the index.
                    cached = new FeedActionLambda((q0.f1_2) fontNames, function1, itemIndex);
                    imp.n0(cached);
                }
                Function0 function0 = (Function0) cached;
                imp.u(false);
                AodStyleComposables.FontStyleControlItem(null, equal, name, (k2.u_2) fontFamily, fontWeight, false, (wn.a_2) function0, imp, 196608, 1);
                if (ComposerKt.n0()) {
                    ComposerKt.U0();
                }
                return unit;
            }
            case 2: {
                // Case 2 and default make the same call, because renderItem tells kind 2 apart
                // from the other kinds.
                renderItem((AcknowledgeParams) p1, ((Number) p2).intValue(), (Composer) p3, ((Number) p4).intValue());
                return unit;
            }
            default: {
                renderItem((AcknowledgeParams) p1, ((Number) p2).intValue(), (Composer) p3, ((Number) p4).intValue());
                return unit;
            }
        }
    }

    /**
     * Kinds 0 and 1 never come here from invoke. A direct call with either kind would fall into
     * the thumbnail branch.
     */
    public final void renderItem(
            AcknowledgeParams items,
            int itemIndex,
            Composer composer,
            int flags
    ) {
        // These locals are shared by both branches. alignment feeds every box's measure policy,
        // and alignment2 places the weight label, the download overlay and its icon.
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        Alignment alignment = d1.a_2.a;
        Alignment alignment2 = d1.a_2.e;
        ModifierCompanion companion = ModifierCompanion.b;
        r0_2 defaultShape = s0_2.a;
        int kind = this.kind;
        Object thirdArg = this.thirdArg;
        c_2 callback = this.callback;
        Object secondArg = this.secondArg;
        Object firstArg = this.firstArg;
        // 32 is the flag bit that marks itemIndex as changed in kind 2's skip test.
        int initialCapacity = 32;
        switch (kind) {
            case 2: {
                Intrinsics.F(items, "$this$items");
                // This is the same flag rule as in invoke, written the other way round: e false
                // adds 16 and e true adds 32. Only a result whose 721-masked bits equal 144 may
                // skip.
                if ((((flags & 112) == 0 ? flags | (!((ComposerImpl) composer).e(itemIndex) ? 16 : initialCapacity) : flags) & 721) == 144) {
                    ComposerImpl skipComposer = (ComposerImpl) composer;
                    if (skipComposer.H()) {
                        skipComposer.V();
                        return;
                    }
                }
                if (ComposerKt.n0()) {
                    ComposerKt.V0("com.elvavia.aodstyles.controls.FontWightControl.<anonymous>.<anonymous> (FontWeightControl.kt:57)");
                }
                // A row counts as selected when its entry's FontWeight equals secondArg.
                ArrayList arrayList = (ArrayList) firstArg;
                boolean equal = Intrinsics.l(((ColorStop) arrayList.get(itemIndex)).a, (FontWeight) secondArg);
                long textColor = AppColors.J;
                // The background target is AppColors.V for the selected row and Color2.i
                // otherwise. i1_2.a produces a State toward it, and its current value is read when
                // the modifier is built.
                State colorState = i1_2.a(equal ? AppColors.V : Color2.i, null, "animateColorAsState", composer, 384, 10);
                // The click handler is a FeedActionLambda built from the callback, the whole list
                // and itemIndex, with tag 4.
                Modifier clickModifier = androidx.compose.foundation.a_2.k(
                        androidx.compose.foundation.a_2.e(d_2.c(companion, 1.0f), ((Color2) colorState.getValue()).a, defaultShape),
                        false, new FeedActionLambda((Function1) callback, arrayList, itemIndex, 4), 7);
                String fontName = (String) thirdArg;
                ComposerImpl imp = (ComposerImpl) composer;
                // The calls from b0(733328855) through BindUtils.r emit one box and must stay in
                // this order. First the measure policy, hash and local map are taken and the
                // applier type is checked. Then the node is created with o(nodeFactory) when O is
                // true, or q0() is called otherwise. Only after that are policy, local map and
                // hash written. The same sequence repeats for every box below.
                imp.b0(733328855);
                MeasurePolicy measurePolicy = IoDispatcher.c(alignment, false, imp, 0);
                imp.b0(-1323940314);
                int compositeKeyHash = SliderControl.N(imp);
                q1_2 localMap = imp.p();
                ComposeUiNode.D.getClass();
                CoroutineHelpers nodeFactory = ComposeUiNodeCompanion.b;
                y0.c_2 content = androidx.compose.ui.layout.a_2.k(clickModifier);
                // If the applier is not an e_2, T() is called and null is thrown, so nothing after
                // this point runs.
                if (!(imp.a instanceof e_2)) {
                    SliderControl.T();
                    throw null;
                }
                imp.e0();
                if (imp.O) {
                    imp.o(nodeFactory);
                } else {
                    imp.q0();
                }
                ComposerKt.G0(imp, measurePolicy, ComposeUiNodeCompanion.f);
                ComposerKt.G0(imp, localMap, ComposeUiNodeCompanion.e);
                ApplyEvent applyEvent = ComposeUiNodeCompanion.i;
                // The hash is written when O is true or when Q() no longer holds the same Integer;
                // an unchanged hash is left alone.
                if (imp.O || !Intrinsics.l(imp.Q(), Integer.valueOf(compositeKeyHash))) {
                    BindUtils.l(compositeKeyHash, imp, compositeKeyHash, applyEvent);
                }
                BindUtils.r(imp, content, imp, 0, 2058660585);
                Modifier modifierX = androidx.compose.foundation.layout.a_2.x(boxScope.a(d_2.z(companion, null, false, 3), alignment2), 16, 0.0f, 2);
                String str = (String) ((ColorStop) arrayList.get(itemIndex)).b;
                FontWeight fontWeight = (FontWeight) ((ColorStop) arrayList.get(itemIndex)).a;
                // Every row uses the family named by thirdArg, while the weight comes from the
                // entry, so each row shows its own weight in one family.
                FontFamily fontFamily = (FontFamily) FontDefaults.fontFamilyFactory.invoke(fontName);
                // The text is drawn in AppColors.J at StyleItemLayout.H0(14) whatever the
                // selection, so only the background marks the selected row.
                eb_2.b(
                        str, modifierX, textColor,
                        StyleItemLayout.H0(14), null, fontWeight, (k2.u_2) fontFamily, 0L, null,
                        new r2.i_2(3), 0L, 0, false, 0, 0,
                        null, null, imp, 3072, 0, 130448
                );
                // U0 runs only when BindUtils.w returns true, which pairs it with the V0 issued
                // after the skip check.
                if (BindUtils.w(imp, false, true, false, false)) {
                    ComposerKt.U0();
                }
                return;
            }
            default: {
                Intrinsics.F(items, "$this$items");
                if ((((flags & 112) == 0 ? flags | (((ComposerImpl) composer).e(itemIndex) ? 32 : 16) : flags) & 721) == 144) {
                    ComposerImpl skipComposer = (ComposerImpl) composer;
                    if (skipComposer.H()) {
                        skipComposer.V();
                        return;
                    }
                }
                if (ComposerKt.n0()) {
                    ComposerKt.V0("com.elvavia.aodstyles.controls.ThumbnailsRowControl.<anonymous>.<anonymous> (ThumbnailsRowControl.kt:105)");
                }
                // An entry may be null, and every later read of it is null-guarded. A null entry
                // has no thumbUri, so it falls into the shimmer branch.
                DownloadedFileModel downloadedFileModel = (DownloadedFileModel) ((List) firstArg).get(itemIndex);
                String modelId = downloadedFileModel != null ? downloadedFileModel.getId() : null;
                DownloadedFileModel selectedModel = (DownloadedFileModel) secondArg;
                // Selection compares the id of this entry with the id of secondArg, each taken as
                // null when its model is null.
                boolean equal = Intrinsics.l(modelId, selectedModel != null ? selectedModel.getId() : null);
                // The tile is sized with 100 and 75 and clipped to g0.g_2.c(24). The border uses
                // the same shape, so it follows the clip.
                Modifier sizeModifier = d_2.u(d_2.h(companion, 100), 75);
                float cornerSize = 24;
                Modifier clipModifier = androidx.compose.ui.draw.a_2.c(sizeModifier, g0.g_2.c(cornerSize));
                // A selected tile gets width 2 in AppColors.J; any other tile gets width 0 and
                // Color2.i.
                float borderWidth = equal ? 2 : 0;
                Modifier borderModifier = androidx.compose.foundation.a_2.f(clipModifier, borderWidth, equal ? AppColors.J : Color2.i, g0.g_2.c(cornerSize));
                Function1 onSelect = (Function1) callback;
                Integer badgeIcon = (Integer) thirdArg;
                ComposerImpl imp = (ComposerImpl) composer;
                imp.b0(733328855);
                MeasurePolicy measurePolicy = IoDispatcher.c(alignment, false, imp, 0);
                imp.b0(-1323940314);
                int compositeKeyHash = SliderControl.N(imp);
                q1_2 localMap = imp.p();
                ComposeUiNode.D.getClass();
                CoroutineHelpers nodeFactory = ComposeUiNodeCompanion.b;
                y0.c_2 content = androidx.compose.ui.layout.a_2.k(borderModifier);
                // The applier check is made once here, and the result is reused by the nested
                // badge and download boxes, which run on the same composer.
                boolean validApplier = imp.a instanceof e_2;
                if (!validApplier) {
                    SliderControl.T();
                    throw null;
                }
                imp.e0();
                if (imp.O) {
                    imp.o(nodeFactory);
                } else {
                    imp.q0();
                }
                ApplyEvent setMeasurePolicy = ComposeUiNodeCompanion.f;
                ComposerKt.G0(imp, measurePolicy, setMeasurePolicy);
                ApplyEvent setLocalMap = ComposeUiNodeCompanion.e;
                ComposerKt.G0(imp, localMap, setLocalMap);
                ApplyEvent applyEvent = ComposeUiNodeCompanion.i;
                if (imp.O || !Intrinsics.l(imp.Q(), Integer.valueOf(compositeKeyHash))) {
                    BindUtils.l(compositeKeyHash, imp, compositeKeyHash, applyEvent);
                }
                BindUtils.r(imp, content, imp, 0, 2058660585);
                // When the thumbnail URI is non-null and non-empty, the image, the optional badge
                // and the download overlay are drawn. Otherwise only a shimmer placeholder fills
                // the tile.
                String thumbUri = downloadedFileModel != null ? downloadedFileModel.getThumbUri() : null;
                if (thumbUri != null && thumbUri.length() != 0) {
                    imp.b0(-1771337834);
                    Modifier fillModifier = d_2.d(companion, 1.0f);
                    imp.b0(-1771337691);
                    // The click action is rebuilt when g reports that onSelect or the model
                    // changed, or on first use. It wraps both in a DownloadCallbackAction with tag
                    // 3.
                    boolean invalid = imp.g(onSelect) | imp.g(downloadedFileModel);
                    Object cached = imp.Q();
                    if (invalid || cached == ComposerEmpty.a) {
                        cached = new DownloadCallbackAction((wn.c_2) onSelect, downloadedFileModel, 3);
                        imp.n0(cached);
                    }
                    Function0 onClick = (Function0) cached;
                    imp.u(false);
                    Modifier modifierP1 = Intrinsics.p1(fillModifier, onClick, true);
                    // The image request takes its Context from imp.m(FeedLoader.b), and its c
                    // field is set to the thumbnail URI, read again through the null guard.
                    ImageRequestBuilder imageRequestBuilder = new ImageRequestBuilder((Context) imp.m(FeedLoader.b));
                    imageRequestBuilder.c = downloadedFileModel != null ? downloadedFileModel.getThumbUri() : null;
                    CursorUtil.d(imageRequestBuilder.a(), modifierP1, w1.k_2.a, null, imp, 1572920, 952);
                    // The badge group b0(-1771337292) is opened whether or not badgeIcon is null,
                    // and the u(false) after the if closes it in both cases.
                    imp.b0(-1771337292);
                    if (badgeIcon != null) {
                        badgeIcon.intValue();
                        // The badge box is aligned by d1.a_2.G, filled with AppColors.T and sized
                        // 14. Inside it, badgeIcon is drawn as a drawable id tinted with
                        // AppColors.H.
                        Modifier badgeModifier = d_2.q(androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.c(boxScope.a(androidx.compose.foundation.layout.a_2.v(companion,
                                5), d1.a_2.G), g0.g_2.a), AppColors.T, defaultShape), 14);
                        imp.b0(733328855);
                        MeasurePolicy badgePolicy = IoDispatcher.c(alignment, false, imp, 0);
                        imp.b0(-1323940314);
                        int badgeKeyHash = SliderControl.N(imp);
                        q1_2 badgeLocalMap = imp.p();
                        y0.c_2 badgeContent = androidx.compose.ui.layout.a_2.k(badgeModifier);
                        if (!validApplier) {
                            SliderControl.T();
                            throw null;
                        }
                        imp.e0();
                        if (imp.O) {
                            imp.o(nodeFactory);
                        } else {
                            imp.q0();
                        }
                        ComposerKt.G0(imp, badgePolicy, setMeasurePolicy);
                        ComposerKt.G0(imp, badgeLocalMap, setLocalMap);
                        if (imp.O || !Intrinsics.l(imp.Q(), Integer.valueOf(badgeKeyHash))) {
                            BindUtils.l(badgeKeyHash, imp, badgeKeyHash, applyEvent);
                        }
                        BindUtils.r(imp, badgeContent, imp, 0, 2058660585);
                        Modifier iconModifier = androidx.compose.foundation.layout.a_2.v(boxScope.a(companion, d1.a_2.d), 2);
                        m1.c_2 painter = StyleItemLayout.V0(badgeIcon, imp, 6);
                        int blendMode = j1.u_2.b;
                        androidx.compose.foundation.a_2.b(painter, null, iconModifier, null, null, 0.0f, z0.h_2.a(5, AppColors.H),
                                imp, 56, 56);
                        // This ends the nested badge box opened at its own b0(733328855).
                        BindUtils.s(imp, false, true, false, false);
                    }
                    imp.u(false);
                    // A null model also yields null here, but a null model cannot reach this line,
                    // since its thumbUri is null.
                    String originalUri = downloadedFileModel != null ? downloadedFileModel.getOriginalUri() : null;
                    if (originalUri == null || originalUri.length() == 0) {
                        // The overlay box is sized by cornerSize (24), filled with AppColors.Q and
                        // aligned by alignment2, and it holds the cloud-download icon.
                        Modifier downloadModifier = d_2.q(androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.c(boxScope.a(androidx.compose.foundation.layout.a_2.v(companion,
                                5), alignment2), g0.g_2.a), AppColors.Q, defaultShape), cornerSize);
                        imp.b0(733328855);
                        MeasurePolicy downloadPolicy = IoDispatcher.c(alignment, false, imp, 0);
                        imp.b0(-1323940314);
                        int downloadKeyHash = SliderControl.N(imp);
                        q1_2 downloadLocalMap = imp.p();
                        y0.c_2 downloadContent = androidx.compose.ui.layout.a_2.k(downloadModifier);
                        if (!validApplier) {
                            SliderControl.T();
                            throw null;
                        }
                        imp.e0();
                        if (imp.O) {
                            imp.o(nodeFactory);
                        } else {
                            imp.q0();
                        }
                        ComposerKt.G0(imp, downloadPolicy, setMeasurePolicy);
                        ComposerKt.G0(imp, downloadLocalMap, setLocalMap);
                        if (imp.O || !Intrinsics.l(imp.Q(), Integer.valueOf(downloadKeyHash))) {
                            BindUtils.l(downloadKeyHash, imp, downloadKeyHash, applyEvent);
                        }
                        BindUtils.r(imp, downloadContent, imp, 0, 2058660585);
                        Modifier iconModifier = androidx.compose.foundation.layout.a_2.v(boxScope.a(companion, alignment2), 4);
                        m1.c_2 painter = StyleItemLayout.V0(R.drawable.ic_cloud_download, imp, 0);
                        int blendMode = j1.u_2.b;
                        androidx.compose.foundation.a_2.b(painter, null, iconModifier, null, null, 0.0f, z0.h_2.a(5, AppColors.H),
                                imp, 56, 56);
                        // Group b0(-1771335528) is opened in every overlay, whether or not the
                        // progress element is drawn after it.
                        imp.b0(-1771335528);
                        // Comparing a boxed Boolean with Boolean.TRUE lets a null model through
                        // without calling isDownloading().
                        if (Intrinsics.l(downloadedFileModel != null ? Boolean.valueOf(downloadedFileModel.isDownloading()) : null, Boolean.TRUE)) {
                            Modifier progressModifier = d_2.q(boxScope.a(companion, alignment2), cornerSize);
                            // The progress element reuses the overlay's size of 24 and is colored
                            // with AppColors.m.
                            w6_2.c(1, 0, 384, 24, AppColors.m, 0L, imp, progressModifier);
                        }
                        BindUtils.s(imp, false, false, true, false);
                        imp.u(false);
                    }
                    // This closes the b0(-1771337834) group of the image branch, which matches the
                    // single u(false) in the shimmer branch.
                    imp.u(false);
                } else {
                    // The shimmer branch has its own group key, -1771338039, and fills the tile
                    // with the shimmer modifier.
                    imp.b0(-1771338039);
                    IoDispatcher.a(Intrinsics.N(d_2.d(companion, 1.0f), app.ui2.ComposableLambda.SHIMMER_EFFECT_MODIFIER), imp, 0);
                    imp.u(false);
                }
                // As in the weight row, U0 runs only when BindUtils.w returns true, which pairs it
                // with the V0 issued earlier.
                if (BindUtils.w(imp, false, true, false, false)) {
                    ComposerKt.U0();
                }
                return;
            }
        }
    }
}
