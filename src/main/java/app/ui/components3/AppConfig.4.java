package app.ui.components3;

import android.content.Context;

import com.core.model.user.User;
import com.elvavia.amoled.R;

import app.ui.screens.ActionLambda;

import analytics.AnalyticsExtensionsKt;
import analytics.NotificationChannelType;

import binding.BindUtils;

import brushes.AcknowledgeListener;

import buttons.ButtonViews;

import common.NullChecks;
import common.ProfileInfoViews;

import composables.LayoutModifierContent;

import controls.SliderControl;

import core.VoidValue;

import app.style.DispatchLambda;

import filters.ColorFilterFactory;

import flows.ListState;

import functions.Function0;
import functions.Function1;

import graphics.BasicShapes;
import app.graphics.Color2;

import helpers.ComposeStateFactory;

import app.ui2.ComposableDelegateLambda;
import lambdas.RetryButtonContent;
import app.ui2.ScreenLambda;

import launcher.FileLauncher;

import app.compose.BoxComposables;
import layouts.ColumnLayouts;
import app.compose.PagerPadding;
import layouts.ScaffoldParams;
import layouts.SpacedArrangement;
import layouts.Spacings;

import locals.ComposeLocals;
import locals.UiLocals;

import markers.EmptyMarker;

import material.ButtonStyles;
import material.IconViews;
import material.LayoutMetrics;
import material.NestedScrollHolder;
import material.ScaffoldLayout;
import material.ScrollBehaviors;
import material.SnackbarController;
import app.codegen.TextComposables;

import measure.MeasurePolicy;

import app.actions.MediaSource;
import media.MediaSourceKt;

import node.ComposeNodeFactory;
import node.ComposeNodeUpdate;
import node.ComposeUiNodeCompanion;
import node.UiNode;

import painter.Painter;

import app.profile.assets.FindAssetIndexCoroutine;
import app.profile.assets.ProfileAssetState;
import app.profile.assets.ProfileAssetsSectionContent;
import app.profile.assets.RunAssetEffectCoroutine;

import resources.PainterResources;

import runtime.Applier;
import runtime.ComposableLambda;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionSupport;
import runtime.CompositionWriter;
import runtime.LocalValues;
import runtime.MutableState;
import runtime.RestartScope;
import runtime.SnapshotPolicy;
import runtime.State;

import feed.ui.ScreenContentLambda;

import shapes.RoundedShapes;

import text.TextStyle;

import textlayout.TextAlign;

import app.theme.AppColors;
import app.theme.AppTypography;

import app.profile.IsFractionComplete;
import app.profile.ProfileTopBarContent;

import ui.Alignments;
import ui.BoxAlignment;
import ui.HorizontalAlignment;
import ui.Modifier2;
import ui.ModifierCompanion;

import app.animation2.BooleanHashUtil;

/**
 * Composables for the profile assets list, the profile header and the retry component.
 */
public abstract class AppConfig {

    /**
     * Entry point for the profile assets list. It forwards to the screen, overriding the flag slot
     * for event.
     */
    public static final void profileAssetListRoute(final ProfileAssetState state,
       final Function1 onIntent,
       final ListState event,
       final Function0 onBackPressed,
       Composer composer, final int i) {
        // Null arguments are rejected before the restart group opens, so no group is left
        // half-started.
        NullChecks.checkNotNullParameter(state, "state");
        NullChecks.checkNotNullParameter(onIntent, "onIntent");
        NullChecks.checkNotNullParameter(event, "event");
        NullChecks.checkNotNullParameter(onBackPressed, "onBackPressed");
        CompositionWriter composerImpl = (CompositionWriter) composer;
        composerImpl.startRestartGroup(1238255676);
        if (CompositionSupport.isTraceInProgress()) {
            CompositionSupport.traceEventStart("com.quararo.profile.profileassets.ProfileAssetListRoute (ProfileAssetsListScreen.kt:70)");
        }
        // Each parameter owns three bits of i: 14 for the first, 112 for the second, 896 for the
        // third, 7168 for the fourth. The caller's bits pass through for state, onIntent and
        // onBackPressed. 520 sets 8 in the first slot and 512 in the third, replacing whatever the
        // caller had for event.
        AppConfig.profileAssetListScreen(
                state,
                onIntent,
                event,
                onBackPressed,
                composerImpl,
                i & 14 | 520 | i & 112 | i & 7168);
        if (CompositionSupport.isTraceInProgress()) {
            CompositionSupport.traceEventEnd();
        }

        RestartScope recomposeScope =
                composerImpl.endRestartGroup();
        if (recomposeScope != null) {

            // The runtime re-invokes the route through this block with the original arguments and
            // flags. The trailing 0 selects the route, and the screen passes 1.
            recomposeScope.block =
                    new ProfileAssetsSectionContent(state, onIntent, event, onBackPressed, i, 0);
        }

    }

    /**
     * Profile assets screen: a scaffold with a collapsing top bar and a snackbar host, plus a
     * delete confirmation sheet. It also runs two effects, one that scrolls to a requested asset
     * and one that consumes events.
     */
    public static final void profileAssetListScreen(final ProfileAssetState profileAssetState,
       final Function1 onIntent,
       final ListState event,
       final Function0 onBackPressed,
       Composer composer, final int i) {
        CompositionWriter composerImpl = (CompositionWriter) composer;
        composerImpl.startRestartGroup(-1820679579);
        if (CompositionSupport.isTraceInProgress()) {
            CompositionSupport.traceEventStart("com.quararo.profile.profileassets.ProfileAssetListScreen (ProfileAssetsListScreen.kt:87)");
        }

        AnalyticsExtensionsKt.TrackScreenView(NotificationChannelType.PROFILE_ASSETS_LIST, null, null, composerImpl, 6, 6);
        final Context context = (Context) composerImpl.consume(ComposeLocals.LOCAL_CONTEXT);
        final MediaSource mediaSource = MediaSourceKt.rememberMediaSource(composerImpl);
        final FileLauncher fileLauncher = (FileLauncher) composerImpl.consume(UiLocals.FILE_LAUNCHER);
        composerImpl.startReplaceableGroup(1339359343);
        Object snackbarValue = composerImpl.rememberedValue();
        EmptyMarker empty = ComposerEmpty.EMPTY;
        if (snackbarValue == empty) {
            snackbarValue = new SnackbarController();
            composerImpl.updateRememberedValue(snackbarValue);
        }
        // The controller is created only while the remembered slot is EMPTY. Later passes reuse
        // it, and the same instance reaches both the event coroutine and the snackbar host.
        final SnackbarController snackbarController = (SnackbarController) snackbarValue;
        Object obj = BooleanHashUtil.endAndRemember(composerImpl, false, 1339359415);
        SnapshotPolicy snapshotPolicy =
                SnapshotPolicy.DEFAULT;
        if (obj == empty) {
            obj = ComposeStateFactory.mutableStateOf(Boolean.FALSE, snapshotPolicy);
            composerImpl.updateRememberedValue(obj);
        }
        // The dialog starts hidden. The flag and the pending asset are remembered together and are
        // handed to the content lambda, which can change them.
        final MutableState showDeleteDialog = (MutableState) obj;
        Object obj2 = BooleanHashUtil.endAndRemember(composerImpl, false, 1339359471);
        if (obj2 == empty) {
            obj2 = ComposeStateFactory.mutableStateOf(null, snapshotPolicy);
            composerImpl.updateRememberedValue(obj2);
        }
        final MutableState pendingAsset = (MutableState) obj2;
        composerImpl.endGroup(false);
        final NestedScrollHolder scrollBehavior =
                ScrollBehaviors.rememberScrollBehavior(LayoutMetrics.rememberBarState(composerImpl), composerImpl);
        composerImpl.startReplaceableGroup(1339359657);
        Object obj3 =
                composerImpl.rememberedValue();
        if (obj3 == empty) {
            // Created once. The derived state captures the scrollBehavior from the first
            // composition.
            obj3 = ComposeStateFactory.derivedStateOf(new IsFractionComplete(scrollBehavior, 1));
            composerImpl.updateRememberedValue(obj3);
        }
        final State isCollapsed = (State) obj3;
        composerImpl.endGroup(false);
        FindAssetIndexCoroutine findAssetIndex =
                new FindAssetIndexCoroutine(profileAssetState, mediaSource, onIntent, null);
        // Keyed on scrollToAsset, the asset list and mediaSource, so a new scroll target or a new
        // asset list relaunches the index lookup.
        CompositionSupport.launchedEffectWithKeys(profileAssetState.scrollToAsset, profileAssetState.assets, mediaSource, findAssetIndex, composerImpl, 4104);
        final VoidValue unit = VoidValue.INSTANCE;
        RunAssetEffectCoroutine runAssetEffect =
                new RunAssetEffectCoroutine(event, snackbarController, context, fileLauncher, null);
        // The constant unit key means this coroutine starts once for this position in the
        // composition and is not restarted by recomposition.
        CompositionSupport.launchedEffect(unit, runAssetEffect, composerImpl, 70);
        final ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        // The scroll behavior's nested-scroll connection is attached to the whole scaffold so the
        // top bar sees content scrolling.
        Modifier2 modifier2c =
                androidx.compose.foundation.a_2.d(
                        androidx.compose.ui.input.nestedscroll.a_2.a(modifierCompanion, scrollBehavior.nestedScrollConnection(), null),
                        AcknowledgeListener.brush(AppColors.screenBackground, 0L, 0L, 14));
        long contentColor =
                Color2.contentDefault;
        final ScaffoldParams scaffoldParams = new ScaffoldParams();
        LayoutModifierContent topBar = CompositionSupport.composableLambda(composerImpl, 1915727905, new ProfileTopBarContent(scrollBehavior, isCollapsed, onBackPressed, 1));
        LayoutModifierContent snackbarHost = CompositionSupport.composableLambda(composerImpl, -1870460577, new ScreenContentLambda(snackbarController, 2));
        LayoutModifierContent content = CompositionSupport.composableLambda(composerImpl, 734432822, new ScreenLambda(profileAssetState, mediaSource, context, onIntent, pendingAsset, showDeleteDialog, 2));
        ScaffoldLayout.scaffold(
                modifier2c,
                topBar,
                null,
                snackbarHost,
                null,
                0,
                contentColor,
                0L,
                scaffoldParams,
                content,
                composerImpl,
                806882352,
                180);
        // The confirmation sheet is composed only while showDeleteDialog is true. Its remembered
        // actions live in the group opened below.
        if (((Boolean) showDeleteDialog.getValue())) {
            Modifier2 modifier2d =
                    androidx.compose.foundation.layout.a_2.q(modifierCompanion);
            String string = CompositionSupport.stringResource(R.string.asset_delete_confirmation, composerImpl, 0);
            composerImpl.startReplaceableGroup(1339366225);
            // Re-create the confirm action when onIntent changed.
            int i5 = ((i & 112 ^ 48) <= 32 || !composerImpl.changed(onIntent)) && (i & 48) != 32 ? 0 : 1;
            Object obj5 = composerImpl.rememberedValue();
            // i5 is 1 in two cases. One is an onIntent slot of 32, which rebuilds without asking
            // the composer. The other is a slot where (i & 112) ^ 48 exceeds 32, which covers 0
            // and any value with the 64 bit; there composer.changed(onIntent) decides. Slots of 16
            // and 48 keep the remembered action.
            if (i5 != 0 || obj5 == empty) {
                obj5 = new DispatchLambda(7, onIntent, pendingAsset);
                composerImpl.updateRememberedValue(obj5);
            }
            final Function0 onConfirm = (Function0) obj5;
            Object obj6 = BooleanHashUtil.endAndRemember(composerImpl, false, 1339366329);
            // The dismiss action is built once for this group and tied to showDeleteDialog.
            final Function0 onDismiss = (Function0) (obj6 == empty ? BindUtils.rememberDismiss(showDeleteDialog, 0, composerImpl) : obj6);
            composerImpl.endGroup(false);
            AppConfig.showConfirmSingleActionSheet(modifier2d,
                    null, string, null, null, onConfirm, onDismiss, composerImpl, 0x180000, 0x1a);
        }

        if (CompositionSupport.isTraceInProgress()) CompositionSupport.traceEventEnd();
        RestartScope recomposeScope =
                composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // The trailing 1 makes the restart block call the screen rather than the route.
            recomposeScope.block = new ProfileAssetsSectionContent(profileAssetState, onIntent, event, onBackPressed, i, 1);
        }

    }

    /**
     * Profile header with the user's thumbnail and info. It shows an edit badge and email when
     * present, or a sign-in button when there is no uid. user may be null; every read of it is
     * guarded.
     */
    public static final void profileHeader(Modifier2 modifier2,
       final User user,
       final boolean showStatus,
       final Function0 onEditProfile,
       final Function0 onFirebaseAuth,
       Composer composer, final int i, final int i6) {
        NullChecks.checkNotNullParameter(onEditProfile, "onEditProfile");
        NullChecks.checkNotNullParameter(onFirebaseAuth, "onFirebaseAuth");
        CompositionWriter composerImpl = (CompositionWriter) composer;
        composerImpl.startRestartGroup(490752154);
        // Bit 1 of i6 marks an omitted modifier. Its slot is then set to 6, and the modifier
        // itself is replaced by the companion below.
        int i9 = i6 & 1;
        Modifier2 modifier = modifier2;
        int i5;
        if (i9 != 0) {
            i5 = i | 6;
        } else if ((i & 14) == 0) {
            i5 = (composerImpl.changed(modifier2) ? 4 : 2) | i;
        } else {
            i5 = i;
        }

        // Omitted arguments set both low flags of their slot (48, 384, 3072, 0x6000), which still
        // passes the skip test. Supplied arguments whose slot is 0 are compared with the composer:
        // 2 or 4 for the modifier, 16/32, 128/256, 1024/2048 and 8192/16384 for the rest.
        if ((i6 & 2) != 0) {
            i5 = i5 | 48;
        } else if ((i & 112) == 0) {
            i5 = i5 | (composerImpl.changed(user) ? 32 : 16);
        }

        if ((i6 & 4) != 0) {
            i5 = i5 | 384;
        } else if ((i & 896) == 0) {
            i5 = i5 | (composerImpl.changed(showStatus) ? 256 : 128);
        }

        if ((i6 & 8) != 0) {
            i5 = i5 | 3072;
        } else if ((i & 7168) == 0) {
            i5 = i5 | (composerImpl.changedInstance(onEditProfile) ? 2048 : 1024);
        }

        if ((i6 & 16) != 0) {
            i5 = i5 | 0x6000;
        } else if ((i & 57344) == 0) {
            i5 = i5 | (composerImpl.changedInstance(onFirebaseAuth) ? 16384 : 8192);
        }

        // Skip only when every parameter slot reads as unchanged. The mask 46811 keeps bit 0 and,
        // in each of the five 3-bit slots, the flags worth 2 and 8 (2/8, 16/64, 128/512,
        // 1024/4096, 8192/32768). 9362 requires the low flag set and the high one clear in all
        // five. A slot worth 4 (changed) lacks its low flag, so it forces a full run.
        if ((46811 & i5) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            final ModifierCompanion companion = ModifierCompanion.INSTANCE;
            if (i9 != 0) {
                modifier = companion;
            }

            if (CompositionSupport.isTraceInProgress()) {
                CompositionSupport.traceEventStart("com.quararo.profile.components.ProfileHeader (ProfileHeader.kt:39)");
            }

            Modifier2 modifier2b = androidx.compose.ui.draw.a_2.c(androidx.compose.foundation.layout.d_2.f(modifier, 1.0F),
                    RoundedShapes.rounded(16));
            composerImpl.startReplaceableGroup(733328855);
            final BoxAlignment boxAlignment = Alignments.START;
            final MeasurePolicy measurePolicy = BoxComposables.measurePolicy(boxAlignment, false, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = SliderControl.currentCompositeKeyHash(composerImpl);
            LocalValues localValues = composerImpl.currentLocalValues();
            UiNode.COMPANION.getClass();
            final ComposeNodeFactory composeNodeFactory = ComposeUiNodeCompanion.CONSTRUCTOR;
            final LayoutModifierContent layoutModifierContent =
                    androidx.compose.ui.layout.a_2.k(modifier2b);
            // Every node below is created or reused only after this applier check passes.
            boolean validApplier = composerImpl.applier instanceof Applier;
            String currentUid = null;
            if (!validApplier) {
                SliderControl.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }

            final ComposeNodeUpdate setMeasurePolicy =
                    ComposeUiNodeCompanion.SET_MEASURE_POLICY;
            CompositionSupport.updateNode(composerImpl, measurePolicy, setMeasurePolicy);
            final ComposeNodeUpdate setLocals =
                    ComposeUiNodeCompanion.SET_LOCALS;
            CompositionSupport.updateNode(composerImpl, localValues, setLocals);
            final ComposeNodeUpdate setCompositeKeyHash =
                    ComposeUiNodeCompanion.SET_COMPOSITE_KEY_HASH;
            // The key hash is written on insert, or when it differs from the remembered one, so a
            // reused node is not rewritten on every pass.
            if (composerImpl.inserting || !NullChecks.areEqual(composerImpl.rememberedValue(), keyHash)) {
                BindUtils.applyKeyHash(keyHash, composerImpl, keyHash, setCompositeKeyHash);
            }

            BindUtils.startContent(0, layoutModifierContent, new ComposableLambda(composerImpl), composerImpl, 2058660585);
            Modifier2 modifier3a =
                    androidx.compose.foundation.layout.a_2.z(androidx.compose.foundation.layout.d_2.f(companion, 1.0F),
                            0.0F, 24, 0.0F, 0.0F, 13);
            HorizontalAlignment horizontalAlignment =
                    Alignments.CENTER_HORIZONTALLY;
            SpacedArrangement spacedArrangement = Spacings.spacedBy(0);
            composerImpl.startReplaceableGroup(-483455358);
            final MeasurePolicy columnMeasurePolicy = ColumnLayouts.measurePolicy(spacedArrangement, horizontalAlignment, composerImpl, 0x36);
            composerImpl.startReplaceableGroup(-1323940314);
            int columnKeyHash = SliderControl.currentCompositeKeyHash(composerImpl);
            LocalValues columnLocalValues = composerImpl.currentLocalValues();
            final LayoutModifierContent columnContent =
                    androidx.compose.ui.layout.a_2.k(modifier3a);
            if (!validApplier) {
                SliderControl.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }

            CompositionSupport.updateNode(composerImpl, columnMeasurePolicy, setMeasurePolicy);
            CompositionSupport.updateNode(composerImpl, columnLocalValues, setLocals);
            if (composerImpl.inserting || !NullChecks.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                BindUtils.applyKeyHash(columnKeyHash, composerImpl, columnKeyHash, setCompositeKeyHash);
            }

            BindUtils.startContent(0, columnContent, new ComposableLambda(composerImpl), composerImpl, 2058660585);
            composerImpl.startReplaceableGroup(733328855);
            final MeasurePolicy thumbMeasurePolicy = BoxComposables.measurePolicy(boxAlignment, false, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            int thumbKeyHash = SliderControl.currentCompositeKeyHash(composerImpl);
            LocalValues thumbLocalValues = composerImpl.currentLocalValues();
            final LayoutModifierContent thumbContent =
                    androidx.compose.ui.layout.a_2.k(companion);
            if (!validApplier) {
                SliderControl.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }

            CompositionSupport.updateNode(composerImpl, thumbMeasurePolicy, setMeasurePolicy);
            CompositionSupport.updateNode(composerImpl, thumbLocalValues, setLocals);
            if (composerImpl.inserting || !NullChecks.areEqual(composerImpl.rememberedValue(), thumbKeyHash)) {
                BindUtils.applyKeyHash(thumbKeyHash, composerImpl, thumbKeyHash, setCompositeKeyHash);
            }

            BindUtils.startContent(0, thumbContent, new ComposableLambda(composerImpl), composerImpl, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            int userFlags = i5 & 112;
            // The thumb's second parameter is also user, so user's slot (i5 & 112) passes through
            // in place. 0x186 is 6 + 384, which fills the first slot (companion) and the third
            // slot (the literal 100).
            AppConfig.showUserThumb(companion, user, 100, 0.0F, composerImpl, userFlags | 0x186, 8);
            composerImpl.startReplaceableGroup(951118044);
            String uid;
            if (user != null) {
                uid = user.getUid();
            } else {
                uid = null;
            }

            EmptyMarker empty = ComposerEmpty.EMPTY;
            // Edit badge is shown only for a signed-in user.
            if (uid != null && uid.length() != 0) {
                Modifier2 badgeModifier = androidx.compose.ui.draw.a_2.c(boxScope.a(companion, Alignments.END), RoundedShapes.CIRCLE);
                composerImpl.startReplaceableGroup(1519035634);
                // 2048 is the "changed" value in onEditProfile's slot (7168). Only then, or on
                // first composition, is the click action rebuilt.
                int editChanged = (i5 & 7168) == 2048 ? 1 : 0;
                Object obj3 = composerImpl.rememberedValue();
                final Function0 onEditClick = (Function0) (editChanged != 0 || obj3 == empty ? BooleanHashUtil.rememberAction(onEditProfile, 15, composerImpl) : obj3);
                composerImpl.endGroup(false);
                Modifier2 modifier2Q2 =
                        androidx.compose.foundation.layout.d_2.q(androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.k(badgeModifier,
                                false, onEditClick, 7), AppColors.badgeBackground, BasicShapes.RECTANGLE), 6), 18);
                final Painter editPainter =
                        PainterResources.painterResource(R.drawable.ic_edit_filled, composerImpl, 8);
                IconViews.icon(editPainter, null, modifier2Q2, AppColors.badgeIcon, composerImpl, 0x30, 0);
            }

            BindUtils.endNodeGroups(composerImpl, false, false, true, false);
            composerImpl.endGroup(false);
            Modifier2 modifier2H3 = androidx.compose.foundation.layout.a_2.z(companion, 0.0F, 8, 0.0F, 0.0F, 13);
            // Slots line up with profileInfo's parameters. 6 fills the modifier slot, userFlags
            // keeps user's bits at 112, and i5 & 896 keeps showStatus's bits where they already
            // are.
            ProfileInfoViews.profileInfo(modifier2H3, user, showStatus, composerImpl, userFlags | 6 | i5 & 896, 0);
            composerImpl.startReplaceableGroup(951118861);
            String email;
            if (user != null) {
                email = user.getEmail();
            } else {
                email = null;
            }

            if (email != null && email.length() != 0) {
                Modifier2 modifier2H2 = androidx.compose.foundation.layout.a_2.z(companion, 0.0F, 2, 0.0F, 0.0F, 13);
                String email1;
                if (user != null) {
                    email1 = user.getEmail();
                } else {
                    email1 = null;
                }

                String emailText = email1 == null ? "" : email1;
                TextStyle emailStyle = AppTypography.regular.bodySmall;
                TextComposables.text(emailText, modifier2H2, AppColors.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, emailStyle, composerImpl, 48, 0, 65528);
            }

            composerImpl.endGroup(false);
            composerImpl.startReplaceableGroup(1533560992);
            // currentUid starts as null, so a null user also gets the sign-in button. The badge
            // and the button use the same uid test, so they never appear together.
            if (user != null) {
                currentUid = user.getUid();
            }

            // Without an account the sign-in button is offered.
            if (currentUid == null || currentUid.length() == 0) {
                Modifier2 modifier2H = androidx.compose.foundation.layout.a_2.z(companion, 0.0F, 32, 0.0F, 0.0F, 13);
                composerImpl.startReplaceableGroup(951119315);
                // 16384 is the "changed" value in onFirebaseAuth's slot (57344). Only then, or on
                // first composition, is the sign-in action rebuilt.
                int authChanged = (i5 & 57344) == 16384 ? 1 : 0;
                Object obj2 = composerImpl.rememberedValue();
                final Function0 onAuthClick = (Function0) (authChanged != 0 || obj2 == empty ? BooleanHashUtil.rememberAction(onFirebaseAuth, 16, composerImpl) : obj2);
                composerImpl.endGroup(false);
                ComposeStateFactory.authButton(modifier2H, onAuthClick, composerImpl, 6, 0);
            }

            // These two calls close the column and then the outer box. Dropping or reordering one
            // leaves the composer's groups unbalanced.
            BindUtils.endNodeGroups(composerImpl, false, false, true, false);
            BindUtils.endNodeGroups(composerImpl, false, false, true, false);
            composerImpl.endGroup(false);
            if (CompositionSupport.isTraceInProgress()) CompositionSupport.traceEventEnd();
        }

        RestartScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // modifier may already hold the default companion here. i6 still carries bit 1, so the
            // restarted call substitutes the default again.
            recomposeScope.block = new ActionLambda(modifier, user, showStatus, onEditProfile, onFirebaseAuth, i, i6, 7);
        }

    }

    /**
     * Offline placeholder: a centered icon, a message and a button that calls onRetry. modifier is
     * optional, selected by bit 1 of i3.
     */
    public static final void retryComponent(Modifier2 modifier2,
       final Function0 onRetry,
       Composer composer, final int i, final int i3) {
        NullChecks.checkNotNullParameter(onRetry, "onRetry");
        CompositionWriter composerImpl = (CompositionWriter) composer;
        composerImpl.startRestartGroup(17869010);
        final int i10 = i3 & 1;
        Modifier2 modifier = modifier2;
        int i5;
        if (i10 != 0) {
            i5 = i | 6;
        } else if ((i & 14) == 0) {
            i5 = i | (composerImpl.changed(modifier2) ? 4 : 2);
        } else {
            i5 = i;
        }

        if ((i3 & 2) != 0) {
            i5 = i5 | 48;
        } else if ((i & 112) == 0) {
            i5 = i5 | (composerImpl.changedInstance(onRetry) ? 32 : 16);
        }

        // The same skip test for two parameters. 91 keeps bit 0 plus flags 2/8 and 16/64, and 18
        // needs flags 2 and 16 alone. An onRetry slot of 32 (changed) forces a run.
        if ((i5 & 91) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            final ModifierCompanion companion = ModifierCompanion.INSTANCE;
            if (i10 != 0) {
                modifier = companion;
            }

            if (CompositionSupport.isTraceInProgress()) {
                CompositionSupport.traceEventStart("com.core.ui.RetryComponent (FullShimmer.kt:236)");
            }

            final int i20 = i5 & 14;
            composerImpl.startReplaceableGroup(733328855);
            final BoxAlignment boxAlignment = Alignments.START;
            final int i6 = i20 >> 3;
            final MeasurePolicy measurePolicy = BoxComposables.measurePolicy(boxAlignment, false, composerImpl, i6 & 0x70 | i6 & 14);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = SliderControl.currentCompositeKeyHash(composerImpl);
            LocalValues localValues = composerImpl.currentLocalValues();
            UiNode.COMPANION.getClass();
            final ComposeNodeFactory composeNodeFactory = ComposeUiNodeCompanion.CONSTRUCTOR;
            final LayoutModifierContent layoutModifierContent = androidx.compose.ui.layout.a_2.k(modifier);
            final int i18 = (i20 << 3 & 0x70) << 9 & 0x1c00 | 6;
            boolean validApplier = composerImpl.applier instanceof Applier;
            if (!validApplier) {
                SliderControl.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }

            final ComposeNodeUpdate setMeasurePolicy =
                    ComposeUiNodeCompanion.SET_MEASURE_POLICY;
            CompositionSupport.updateNode(composerImpl, measurePolicy, setMeasurePolicy);
            final ComposeNodeUpdate setLocals =
                    ComposeUiNodeCompanion.SET_LOCALS;
            CompositionSupport.updateNode(composerImpl, localValues, setLocals);
            final ComposeNodeUpdate setCompositeKeyHash =
                    ComposeUiNodeCompanion.SET_COMPOSITE_KEY_HASH;
            if (composerImpl.inserting || !NullChecks.areEqual(composerImpl.rememberedValue(), keyHash)) {
                BindUtils.applyKeyHash(keyHash, composerImpl, keyHash, setCompositeKeyHash);
            }

            BindUtils.startContent(i18 >> 3 & 0x70, layoutModifierContent, new ComposableLambda(composerImpl), composerImpl, 2058660585);
            Modifier2 modifier2A = androidx.compose.foundation.layout.b_2.a.a(companion, Alignments.CENTER);
            // The same 16 sets the gap between icon, message and button and the message's
            // horizontal padding. Changing it moves both.
            final float spacing = 16;
            SpacedArrangement spacedArrangement = Spacings.spacedBy(spacing);
            HorizontalAlignment horizontalAlignment = Alignments.CENTER_HORIZONTALLY;
            composerImpl.startReplaceableGroup(-483455358);
            final MeasurePolicy columnMeasurePolicy = ColumnLayouts.measurePolicy(spacedArrangement, horizontalAlignment, composerImpl, 54);
            composerImpl.startReplaceableGroup(-1323940314);
            int columnKeyHash = SliderControl.currentCompositeKeyHash(composerImpl);
            LocalValues columnLocalValues = composerImpl.currentLocalValues();
            final LayoutModifierContent columnContent = androidx.compose.ui.layout.a_2.k(modifier2A);
            if (!validApplier) {
                SliderControl.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }

            CompositionSupport.updateNode(composerImpl, columnMeasurePolicy, setMeasurePolicy);
            CompositionSupport.updateNode(composerImpl, columnLocalValues, setLocals);
            if (composerImpl.inserting || !NullChecks.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                BindUtils.applyKeyHash(columnKeyHash, composerImpl, columnKeyHash, setCompositeKeyHash);
            }

            BindUtils.startContent(0, columnContent, new ComposableLambda(composerImpl), composerImpl, 2058660585);
            Modifier2 modifier2Q = androidx.compose.foundation.layout.d_2.q(companion, 100);
            final Painter wifiBadPainter =
                    PainterResources.painterResource(R.drawable.ic_signal_wifi_bad, composerImpl, 8);
            androidx.compose.foundation.a_2.c(
                    wifiBadPainter,
                    modifier2Q,
                    null,
                    ColorFilterFactory.tint(
                            5,
                            androidx.compose.ui.graphics.a_2.d(4285361003L)),
                    composerImpl,
                    1573296,
                    56);
            Modifier2 modifier2X =
                    androidx.compose.foundation.layout.a_2.x(companion, spacing, 0.0F, 2);
            String string = CompositionSupport.stringResource(R.string.no_internet_connection, composerImpl, 0);
            TextStyle messageStyle = AppTypography.medium.bodyLarge;
            TextComposables.text(string, modifier2X, Color2.hintText, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, messageStyle, composerImpl, 432, 0, 65016);
            PagerPadding padding = ButtonStyles.CONTENT_PADDING;
            // i5 >> 3 & 14 moves onRetry's slot from the 112 position down to the first slot,
            // because onRetry is the button's first argument. For example, 32 (changed) becomes 4.
            ButtonViews.button(
                    onRetry,
                    null,
                    false,
                    null,
                    ButtonStyles.colors(AppColors.retryButton, 0L, composerImpl, 14),
                    null,
                    null,
                    null,
                    null,
                    RetryButtonContent.CONTENT,
                    composerImpl,
                    i5 >> 3 & 14 | 0x30000000,
                    494);
            BindUtils.endNodeGroups(composerImpl, false, true, false, false);
            // The trace end runs only when this call reports a trace in progress, matching the
            // start above.
            if (BindUtils.endNodeGroupsAndCheckTrace(composerImpl, false, true, false, false)) {
                CompositionSupport.traceEventEnd();
            }
        }

        RestartScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ComposableDelegateLambda(modifier, onRetry, i, i3, 0);
        }

    }
}
