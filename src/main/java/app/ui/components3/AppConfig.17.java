package app.ui.components3;

import android.content.Context;
import android.view.View;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import com.elvavia.amoled.R;

import app.animation2.BooleanHashUtil;
import app.billing.AppHelpers;
import app.codegen.TextComposables;
import app.compose.BoxComposables;
import app.compose.ColumnComposables;
import app.compose.ColumnWeights;
import app.compose.Dp;
import app.compose.SpacedArrangement;
import app.compose.VerticalArrangement;
import app.recycler.LayoutManager;
import app.recycler.OrientationHelper;
import app.recycler.RecyclerState;
import app.resource.ComposeLambdaHost;
import app.theme.AppColors;
import app.theme.AppTypography;
import app.ui.compose.SwitchComposable;
import app.ui.widgets.StyleItemLayout;
import app.ui2.ScreenContentLambda;
import app.util.CursorUtil;
import bind.BindUtils;
import blend.BlendModes;
import checks.Intrinsics;
import content.LayoutModifierContent;
import filters.ColorFilters;
import function.Function0;
import graphics.Painter;
import groups.StateGroups;
import helpers.SliderControl;
import image.ImageRequestBuilder;
import lambdas.DialogContentLambda;
import markers.EmptyMarker;
import measure.MeasurePolicy;
import node.ComposeNodeFactory;
import node.ComposeNodeUpdate;
import node.ComposeUiNode;
import node.ComposeUiNodeCompanion;
import platform.ComposeLocals;
import resources.SurfaceKt;
import runtime.Applier;
import runtime.ComposableLambda;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.ComposerKt;
import runtime.CompositionContext;
import runtime.MutableState;
import runtime.RecomposeScope;
import runtime.SnapshotPolicy;
import runtime.State;
import state.ComposeStateFactory;
import text.TextStyle;
import ui.Alignment;
import ui.BiasAlignment;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import window.DialogProperties;

/**
 * Holds only static members: two composables and the scrollbar math for a linear item layout.
 */
public abstract class AppConfig {

    /**
     * Shows ic_edge_dots through an image request. The same drawable is also passed for both
     * painter arguments.
     */
    public static final void dotsEdge(Modifier modifier, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1881608982);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            // A defaulted modifier gets 6, which the skip check treats like an unchanged value.
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            // The caller left field 0 undecided, so the modifier is compared here. 4 means it
            // changed and 2 means it is the same.
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The call is skipped only when bit 0 is clear and the modifier field holds 2 or 6. The
        // mask 0xb ignores bit 2, so 6 counts the same as 2, while 4 never skips.
        if ((dirty & 0xb) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier = ModifierCompanion.INSTANCE;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart("com.core.ui.DotsEdge (UserLoggedInCard.kt:150)");
            }
            ImageRequestBuilder requestBuilder = new ImageRequestBuilder((Context) composerImpl.consume(ComposeLocals.localContext));
            requestBuilder.data = R.drawable.ic_edge_dots;
            // dirty << 6 & 0x380 moves this call's modifier field from bits 1 to 3 into bits 7 to
            // 9 of the callee's flags. The other flag bits are fixed.
            CursorUtil.SingletonAsyncImageWithTransform(requestBuilder.build(), modifier,
                    StyleItemLayout.rememberPainter(R.drawable.ic_edge_dots, composerImpl, 0),
                    StyleItemLayout.rememberPainter(R.drawable.ic_edge_dots, composerImpl, 0),
                    null, null, null, null, composerImpl, dirty << 6 & 0x380 | 0x9038, 0, 16352);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // The scope is null when this call needs no restart. Otherwise the block re-runs the call
        // with the original changed and defaults flags, not dirty.
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ScreenContentLambda(modifier, changed, defaults, 16);
        }
    }

    /**
     * Computes the scrollbar offset from the two edge child views. Their positions may come in
     * either order, because min, max and abs are taken.
     */
    public static int computeScrollOffset(RecyclerState recyclerState, OrientationHelper orientationHelper, View view, View view2, LayoutManager layoutManager, boolean smoothScrollbar, boolean reverseLayout) {
        // The result is 0 when there are no children or no items, or when either edge view is
        // null.
        if (layoutManager.getChildCount() != 0 && recyclerState.getItemCount() != 0 && view != null && view2 != null) {
            int min = Math.min(LayoutManager.getPosition(view), LayoutManager.getPosition(view2));
            int max = Math.max(LayoutManager.getPosition(view), LayoutManager.getPosition(view2));
            int itemsBefore;
            // In reverse layout the count runs from the end. With itemCount 100 and max 14 it is
            // 85. Math.max stops a negative count when positions run past the item count.
            if (reverseLayout) {
                itemsBefore = Math.max(0, recyclerState.getItemCount() - max - 1);
            } else {
                itemsBefore = Math.max(0, min);
            }
            // Without a smooth scrollbar the offset is a plain count of items before the visible
            // range. With one, that count is multiplied by the average decorated item size, and
            // the amount the first view sits above the padded start is added. Example: 10 items
            // before, positions 10..14, view starting at -30, view2 ending at 470 and start
            // padding 0. That gives 500/5 = 100 per item, so the result is round(1000 + 30) =
            // 1030.
            if (!smoothScrollbar) {
                return itemsBefore;
            }
            // Items before the first visible child, scaled by the average laid-out item size.
            return Math.round(itemsBefore
                    * ((float) Math.abs(orientationHelper.getDecoratedEnd(view2) - orientationHelper.getDecoratedStart(view))
                            / (Math.abs(LayoutManager.getPosition(view) - LayoutManager.getPosition(view2)) + 1))
                    + (orientationHelper.getStartAfterPadding() - orientationHelper.getDecoratedStart(view)));
        }
        return 0;
    }

    /**
     * A full-screen permission prompt: a SKIP link, an illustration and one row for each needed
     * permission. All four callbacks must be non-null, and this is checked before any group
     * starts.
     */
    public static final void drawOverAppState(Modifier modifier, boolean needsOverlayPermission, boolean needsLockScreenPermission,
            boolean needsBackgroundPermission, Function0 onSkippedPermission, Function0 onNavigateAppOverlayPermission,
            Function0 onNavigateLockScreenPermission, Function0 onNavigateBackgroundPermission, Composer composer,
            int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onSkippedPermission, "onSkippedPermission");
        Intrinsics.checkNotNullParameter(onNavigateAppOverlayPermission, "onNavigateAppOverlayPermission");
        Intrinsics.checkNotNullParameter(onNavigateLockScreenPermission, "onNavigateLockScreenPermission");
        Intrinsics.checkNotNullParameter(onNavigateBackgroundPermission, "onNavigateBackgroundPermission");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(984506712);
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            // Same encoding as the other parameters. A defaulted argument gets 6 in its 3-bit
            // field, and an undecided field is resolved by comparing the value.
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(needsOverlayPermission) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changed(needsLockScreenPermission) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changed(needsBackgroundPermission) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onSkippedPermission) ? 16384 : 8192;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 196608;
        } else if ((0x70000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onNavigateAppOverlayPermission) ? 131072 : 65536;
        }
        if ((defaults & 0x40) != 0) {
            dirty |= 1572864;
        } else if ((changed & 0x380000) == 0) {
            dirty |= composerImpl.changedInstance(onNavigateLockScreenPermission) ? 1048576 : 524288;
        }
        if ((defaults & 0x80) != 0) {
            dirty |= 12582912;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= composerImpl.changedInstance(onNavigateBackgroundPermission) ? 8388608 : 4194304;
        }
        // The call is skipped only when every one of the eight 3-bit parameter fields (bits 1 to
        // 24) holds 2 or 6 and bit 0 is clear. 0x492492 is the value 2 in every field, and the
        // mask ignores the middle bit of each field, so 6 passes as well.
        if ((dirty & 0x16db6db) == 4793490 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            if (modifierDefault != 0) {
                currentModifier = modifierCompanion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart("com.core.ui.DrawOverAppState (DrawOverAppsState.kt:46)");
            }
            // This flag only decides the plural on the title.
            boolean multiplePermissions = needsOverlayPermission && (needsLockScreenPermission || needsBackgroundPermission);
            composerImpl.startReplaceableGroup(-684167751);
            Object skipDialogValue = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerEmpty.empty;
            SnapshotPolicy policy = SnapshotPolicy.INSTANCE;
            if (skipDialogValue == empty) {
                // The state is created only while the slot is empty, so the dialog flags survive
                // recomposition. Both flags start false.
                skipDialogValue = ComposeStateFactory.mutableStateOf(Boolean.FALSE, policy);
                composerImpl.updateRememberedValue(skipDialogValue);
            }
            MutableState showSkipDialog = (MutableState) skipDialogValue;
            Object overlayDialogValue = BooleanHashUtil.nextGroupRememberedValue(composerImpl, false, -684167683);
            if (overlayDialogValue == empty) {
                overlayDialogValue = ComposeStateFactory.mutableStateOf(Boolean.FALSE, policy);
                composerImpl.updateRememberedValue(overlayDialogValue);
            }
            MutableState showOverlayDialog = (MutableState) overlayDialogValue;
            // Reading the state here ties this scope to it, so the call recomposes when the
            // overlay dialog flag flips.
            if ((Boolean) StateGroups.readInNextGroup(composerImpl, false, -684167644, showOverlayDialog)) {
                composerImpl.startReplaceableGroup(-684167581);
                Object dismissValue = composerImpl.rememberedValue();
                // The dismiss lambda is built once. It captures only the state object, so it never
                // needs rebuilding.
                Function0 onDismiss = (Function0) (dismissValue == empty
                        ? BooleanHashUtil.rememberStateLambda(showOverlayDialog, 3, composerImpl) : dismissValue);
                composerImpl.end(false);
                ComposerKt.dialog(onDismiss, new DialogProperties(true, 4, 0), ComposerKt.composableLambda(composerImpl,
                        1708964838, new DialogContentLambda(15, onNavigateAppOverlayPermission, showOverlayDialog)),
                        composerImpl, 438, 0);
            }
            composerImpl.end(false);
            Modifier rootModifier = androidx.compose.animation.a_2.a(androidx.compose.foundation.layout.d_2.d(currentModifier, 1.0F));
            composerImpl.startReplaceableGroup(733328855);
            BiasAlignment topStart = Alignment.topStart;
            MeasurePolicy boxPolicy = BoxComposables.rememberBoxMeasurePolicy(topStart, false, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            int boxKeyHash = SliderControl.currentCompositeKeyHash(composerImpl);
            CompositionContext boxLocals = composerImpl.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            ComposeNodeFactory constructor = ComposeUiNodeCompanion.constructor;
            LayoutModifierContent boxContent = androidx.compose.ui.layout.a_2.k(rootModifier);
            // The applier is checked once and the result is reused before each node below.
            boolean validApplier = composerImpl.applier instanceof Applier;
            if (!validApplier) {
                SliderControl.invalidApplier();
                // throw null ends this branch with a NullPointerException if invalidApplier
                // returns.
                throw null;
            }
            composerImpl.startReusableNode();
            // On first composition a node is created. On later passes the existing node at this
            // position is reused.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeUpdate setMeasurePolicy = ComposeUiNodeCompanion.setMeasurePolicy;
            ComposerKt.updateNode(composerImpl, boxPolicy, setMeasurePolicy);
            ComposeNodeUpdate setCompositionLocalMap = ComposeUiNodeCompanion.setCompositionLocalMap;
            ComposerKt.updateNode(composerImpl, boxLocals, setCompositionLocalMap);
            ComposeNodeUpdate setCompositeKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
            // The key hash is written only on insert or when it differs from the remembered value.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                BindUtils.setCompositeKeyHash(boxKeyHash, composerImpl, boxKeyHash, setCompositeKeyHash);
            }
            BindUtils.invokeContent(0, boxContent, new ComposableLambda(composerImpl), composerImpl, 2058660585);
            Modifier columnModifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
            composerImpl.startReplaceableGroup(-483455358);
            VerticalArrangement top = Dp.top;
            HorizontalAlignment start = Alignment.start;
            MeasurePolicy columnPolicy = ColumnComposables.columnMeasurePolicy(top, start, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            int columnKeyHash = SliderControl.currentCompositeKeyHash(composerImpl);
            CompositionContext columnLocals = composerImpl.getCurrentCompositionLocalMap();
            LayoutModifierContent columnContent = androidx.compose.ui.layout.a_2.k(columnModifier);
            if (!validApplier) {
                SliderControl.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerKt.updateNode(composerImpl, columnPolicy, setMeasurePolicy);
            ComposerKt.updateNode(composerImpl, columnLocals, setCompositionLocalMap);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                BindUtils.setCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setCompositeKeyHash);
            }
            BindUtils.invokeContent(0, columnContent, new ComposableLambda(composerImpl), composerImpl, 2058660585);
            Modifier headerBase = androidx.compose.animation.a_2.a(androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F));
            // Shared by the header and the permissions list so both keep the same 32 horizontal
            // inset.
            float horizontalPadding = 32;
            Modifier headerModifier = androidx.compose.foundation.layout.a_2.x(headerBase, horizontalPadding, 0.0F, 2);
            SpacedArrangement headerSpacing = Dp.spacedBy(8);
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy headerPolicy = ColumnComposables.columnMeasurePolicy(headerSpacing, start, composerImpl, 6);
            composerImpl.startReplaceableGroup(-1323940314);
            int headerKeyHash = SliderControl.currentCompositeKeyHash(composerImpl);
            CompositionContext headerLocals = composerImpl.getCurrentCompositionLocalMap();
            LayoutModifierContent headerContent = androidx.compose.ui.layout.a_2.k(headerModifier);
            if (!validApplier) {
                SliderControl.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerKt.updateNode(composerImpl, headerPolicy, setMeasurePolicy);
            ComposerKt.updateNode(composerImpl, headerLocals, setCompositionLocalMap);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), headerKeyHash)) {
                BindUtils.setCompositeKeyHash(headerKeyHash, composerImpl, headerKeyHash, setCompositeKeyHash);
            }
            BindUtils.invokeContent(0, headerContent, new ComposableLambda(composerImpl), composerImpl, 2058660585);
            Modifier skipBase = androidx.compose.foundation.layout.a_2.z(androidx.compose.foundation.layout.a_2.E(modifierCompanion), 0.0F,
                    16, 0.0F, 0.0F, 13);
            HorizontalAlignment centerHorizontally = Alignment.centerHorizontally;
            Modifier skipAligned = skipBase.then(new HorizontalAlignElement(centerHorizontally));
            composerImpl.startReplaceableGroup(-1866630128);
            Object skipClickValue = composerImpl.rememberedValue();
            if (skipClickValue == empty) {
                skipClickValue = BooleanHashUtil.rememberStateLambda(showSkipDialog, 4, composerImpl);
            }
            Function0 onSkipClick = (Function0) skipClickValue;
            State skipDialogState = showSkipDialog;
            composerImpl.end(false);
            Modifier skipModifier = Intrinsics.clickable(skipAligned, onSkipClick, true);
            TextStyle skipStyle = AppTypography.small.label;
            long textColor = AppColors.onBackground;
            // The flag 6 marks the literal text argument as fixed.
            TextComposables.text("SKIP", skipModifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    skipStyle, composerImpl, 6, 0, 65528);
            composerImpl.startReplaceableGroup(1377750519);
            // The skip dialog stays in composition while the flag is true. onSkippedPermission is
            // handed to its content.
            if ((Boolean) skipDialogState.getValue()) {
                AppHelpers.BoxOutline(null, null, null, ComposerKt.composableLambda(composerImpl, 1991185037,
                        new ComposeLambdaHost(4, onSkippedPermission, skipDialogState)), composerImpl, 3072, 7);
            }
            BindUtils.endGroups(composerImpl, false, false, true, false);
            composerImpl.end(false);
            Modifier illustrationModifier = ColumnWeights.fill(androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F));
            composerImpl.startReplaceableGroup(733328855);
            MeasurePolicy illustrationPolicy = BoxComposables.rememberBoxMeasurePolicy(topStart, false, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            int illustrationKeyHash = SliderControl.currentCompositeKeyHash(composerImpl);
            CompositionContext illustrationLocals = composerImpl.getCurrentCompositionLocalMap();
            LayoutModifierContent illustrationContent = androidx.compose.ui.layout.a_2.k(illustrationModifier);
            if (!validApplier) {
                SliderControl.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerKt.updateNode(composerImpl, illustrationPolicy, setMeasurePolicy);
            ComposerKt.updateNode(composerImpl, illustrationLocals, setCompositionLocalMap);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), illustrationKeyHash)) {
                BindUtils.setCompositeKeyHash(illustrationKeyHash, composerImpl, illustrationKeyHash, setCompositeKeyHash);
            }
            BindUtils.invokeContent(0, illustrationContent, new ComposableLambda(composerImpl), composerImpl, 2058660585);
            Modifier leafModifier = androidx.compose.foundation.layout.b_2.a.a(androidx.compose.foundation.layout.d_2.q(modifierCompanion, 150),
                    Alignment.center);
            Painter leafPainter = SurfaceKt.painterResource(R.drawable.ic_leaf_filled, composerImpl, 8);
            int blendModeStable = BlendModes.stable;
            androidx.compose.foundation.a_2.c(leafPainter, leafModifier, null, ColorFilters.tint(5, AppColors.accent), composerImpl, 48, 56);
            BindUtils.endGroups(composerImpl, false, true, false, false);
            Modifier permissionsModifier = androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F),
                    horizontalPadding);
            SpacedArrangement permissionsSpacing = Dp.spacedBy(24);
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy permissionsPolicy = ColumnComposables.columnMeasurePolicy(permissionsSpacing, start, composerImpl, 6);
            composerImpl.startReplaceableGroup(-1323940314);
            int permissionsKeyHash = SliderControl.currentCompositeKeyHash(composerImpl);
            CompositionContext permissionsLocals = composerImpl.getCurrentCompositionLocalMap();
            LayoutModifierContent permissionsContent = androidx.compose.ui.layout.a_2.k(permissionsModifier);
            if (!validApplier) {
                SliderControl.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerKt.updateNode(composerImpl, permissionsPolicy, setMeasurePolicy);
            ComposerKt.updateNode(composerImpl, permissionsLocals, setCompositionLocalMap);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), permissionsKeyHash)) {
                BindUtils.setCompositeKeyHash(permissionsKeyHash, composerImpl, permissionsKeyHash, setCompositeKeyHash);
            }
            permissionsContent.invoke(new ComposableLambda(composerImpl), composerImpl, 0);
            composerImpl.startReplaceableGroup(2058660585);
            HorizontalAlignElement titleAlignment = new HorizontalAlignElement(centerHorizontally);
            // The title is plural only when the overlay permission is needed together with at
            // least one other. Lock screen plus background without overlay stays singular.
            TextComposables.text("REQUIRED PERMISSION".concat(multiplePermissions ? "S" : ""), titleAlignment, textColor, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.large.title, composerImpl, 0, 0, 65528);
            composerImpl.startReplaceableGroup(-1866628342);
            if (needsOverlayPermission) {
                String title = ComposerKt.stringResource(R.string.permission_draw_over_apps_title, composerImpl, 0);
                String description = ComposerKt.stringResource(R.string.permission_draw_over_apps_desc, composerImpl, 0);
                composerImpl.startReplaceableGroup(-1866628046);
                Object clickValue = composerImpl.rememberedValue();
                // Built once from the state object. Tapping the row only drives the overlay
                // dialog, and onNavigateAppOverlayPermission is passed to that dialog's content.
                Function0 onClick = (Function0) (clickValue == empty
                        ? BooleanHashUtil.rememberStateLambda(showOverlayDialog, 6, composerImpl) : clickValue);
                composerImpl.end(false);
                // 3072 puts 6 in the fourth argument's field, the same mark a defaulted value
                // gets. This onClick is remembered only once. The other rows pass 0, so their
                // callbacks get compared.
                permissionRequiredItem(null, title, description, onClick, composerImpl, 3072, 1);
            }
            composerImpl.end(false);
            composerImpl.startReplaceableGroup(-1866627916);
            if (needsLockScreenPermission) {
                String title = ComposerKt.stringResource(R.string.permission_shows_on_lockscreen_title, composerImpl, 0);
                String description = ComposerKt.stringResource(R.string.permission_shows_on_lockscreen_desc, composerImpl, 0);
                composerImpl.startReplaceableGroup(-1866627606);
                // The lambda is rebuilt when the lock screen callback's field says it changed (4
                // in bits 19 to 21) or on first composition. Otherwise a remembered lambda could
                // keep calling an old callback.
                boolean callbackChanged = (dirty & 0x380000) == 1048576;
                Object clickValue = composerImpl.rememberedValue();
                Function0 onClick = (Function0) (callbackChanged || clickValue == empty
                        ? BooleanHashUtil.rememberCallbackLambda(onNavigateLockScreenPermission, 27, composerImpl) : clickValue);
                composerImpl.end(false);
                permissionRequiredItem(null, title, description, onClick, composerImpl, 0, 1);
            }
            composerImpl.end(false);
            composerImpl.startReplaceableGroup(1377752923);
            if (needsBackgroundPermission) {
                String title = ComposerKt.stringResource(R.string.permission_running_background_title, composerImpl, 0);
                String description = ComposerKt.stringResource(R.string.permission_running_background_desc, composerImpl, 0);
                composerImpl.startReplaceableGroup(-1866627147);
                boolean callbackChanged = (dirty & 0x1c00000) == 8388608;
                Object clickValue = composerImpl.rememberedValue();
                Function0 onClick = (Function0) (callbackChanged || clickValue == empty
                        ? BooleanHashUtil.rememberCallbackLambda(onNavigateBackgroundPermission, 28, composerImpl) : clickValue);
                composerImpl.end(false);
                permissionRequiredItem(null, title, description, onClick, composerImpl, 0, 1);
            }
            BindUtils.endGroups(composerImpl, false, false, true, false);
            BindUtils.endGroups(composerImpl, false, false, true, false);
            BindUtils.endGroups(composerImpl, false, false, true, false);
            // Starts and ends must stay paired through this method. Adding or removing a layout or
            // a conditional group means adjusting the matching end calls.
            composerImpl.end(false);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // On restart the call gets the caller's changed and defaults again. A defaulted modifier
        // is replaced again because bit 0 of defaults is still set.
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SwitchComposable(currentModifier, needsOverlayPermission, needsLockScreenPermission,
                    needsBackgroundPermission, onSkippedPermission, onNavigateAppOverlayPermission,
                    onNavigateLockScreenPermission, onNavigateBackgroundPermission, changed, defaults);
        }
    }

    /**
     * Computes the scrollbar extent from the same two edge views as computeScrollOffset.
     */
    public static int computeScrollExtent(RecyclerState recyclerState, OrientationHelper orientationHelper, View view, View view2, LayoutManager layoutManager, boolean smoothScrollbar) {
        // The same guard as computeScrollOffset, so both methods return 0 together.
        if (layoutManager.getChildCount() != 0 && recyclerState.getItemCount() != 0 && view != null && view2 != null) {
            // Without a smooth scrollbar the extent is the item count, matching the item-count
            // offset.
            if (!smoothScrollbar) {
                return recyclerState.getItemCount();
            }
            // The result is truncated, not rounded. Example: a span of 500 over positions 10..14
            // is 100 per item, and with 100 items the result is 10000. This matches the units of
            // computeScrollOffset.
            return (int) ((float) (orientationHelper.getDecoratedEnd(view2) - orientationHelper.getDecoratedStart(view))
                    / (Math.abs(LayoutManager.getPosition(view) - LayoutManager.getPosition(view2)) + 1) * recyclerState.getItemCount());
        }
        return 0;
    }
}
