package app.ui.components3;

import android.content.Context;
import android.content.Intent;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import com.core.model.AppPrefs;
import com.core.model.dorrolia.DorroLia;
import com.quararo.settings.SettingsViewModel;
import com.quararo.dorrolia.bucketlist.DorroLiaViewModel;

import app.analytics.AnalyticsLocals;
import app.analytics.AnalyticsScreen;
import analytics.AnalyticsTracker;
import app.analytics.ScreenTracking;
import app.animation.AnimationSpecs;
import app.animation.ContextEventLambda;
import app.animation.Easings;
import app.animation.FloatAnimations;
import app.animation2.ColorAnimations;
import app.animation2.GroupHelpers;
import app.base.UnitValue;
import app.brush.BrushFactory;
import app.dorrolia.prompt.AutoDismissContinuation;
import app.bucketprompt.PromptSheetContent;
import app.dorrolia.prompt.ResetLoadingContinuation;
import app.dorrolia.prompt.SharedAddedLogger;
import app.collections.StateList;
import app.common.KtUtils;
import app.composable.ContentBlock;
import app.composables.ComposableHelpers;
import app.compose.Arrangements;
import app.compose.ColumnLayout;
import app.compose.RowLayout;
import app.compose.Spacing;
import app.compose.ZeroInsets;
import app.dismiss.ContextActionLambda;
import app.events.ViewModelEventLambda;
import app.factory.ScreenViewModelFactory;
import app.functions.Action;
import app.functions.BiCallback;
import app.functions.Callback;
import app.graphics.ColorValues;
import app.internals.ComposeInternals;
import app.intents.IntentFactories;
import app.lambdas.SettingsScreenLambda;
import app.lists.ListHelpers;
import app.material.BarDefaults;
import app.material.BarScrollBehavior;
import app.material.BarStates;
import app.material.Scaffolds;
import app.material.SheetStateHolder;
import app.material.Texts;
import app.material.TypeScale;
import app.measure.LayoutPolicy;
import app.modifier.Alignments;
import app.modifier.HorizontalAlign;
import app.modifier.ModifierRoot;
import app.modifier.UiModifier;
import app.navigation.NavigateLambda;
import app.node.NodeFactory;
import app.node.NodeSetter;
import app.node.NodeSetters;
import app.overlays.OverlayHelpers;
import app.owners.ViewModelOwnerLocal;
import app.remember.RememberedActions;
import app.restart.PromptSheetRestarter;
import app.runtime.ComposeSupport;
import app.runtime.ComposerSlots;
import app.runtime.LocalMap;
import app.runtime.MutableValueState;
import app.runtime.NodeApplier;
import app.runtime.NodeUpdater;
import app.runtime.RestartScope;
import app.runtime.StructuralPolicy;
import app.runtime.UiComposer;
import app.runtime.UiComposerImpl;
import app.runtime.ValueState;
import app.profile.IsFractionComplete;
import app.settings.CollectSettingsCoroutine;
import app.settings.ResetFlagAfterDelayCoroutine;
import app.settings.SettingsContentLambda;
import app.settings.SettingsState;
import app.slots.EmptySlot;
import app.syvatec.BucketListState;
import app.syvatec.DorroLiaContentLambda;
import app.state.ComposeStateFactory;
import app.text.TextStyleSpec;
import app.theme.AppColors;
import app.theme.AppTypography;
import app.topbar.TopBarLambda;
import app.ui2.DualSlotContentLambda;
import app.viewmodels.ViewModelLookup;

/**
 * Composable screens and sheets. Each takes a composer plus two bit sets: changed, which holds
 * three bits per parameter in parameter order starting at bit 1, and defaults, which holds one bit
 * per parameter that should take its default value.
 */
public abstract class AppConfig {

    /**
     * Only the view model and the first two actions are compared for skipping. onFirebaseAuth has
     * no slot in dirty, so a new instance of it alone never forces the body to run.
     */
    public static final void SettingsScreen(SettingsViewModel viewModel, Action onCheckForUpdate, Action onReviewApp,
            Action onFirebaseAuth, UiComposer composer, int changed, int defaults) {
        KtUtils.checkNotNullParameter(onCheckForUpdate, "onCheckForUpdate");
        KtUtils.checkNotNullParameter(onReviewApp, "onReviewApp");
        KtUtils.checkNotNullParameter(onFirebaseAuth, "onFirebaseAuth");
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        // Group keys are fixed numbers. Changing one moves the remembered state stored under it,
        // so that state is created again from scratch.
        composerImpl.startRestartGroup(649593921);
        // Bit 0 of defaults: the view model is taken from the owner when not given
        int defaultViewModel = defaults & 1;
        int dirty;
        if (defaultViewModel != 0) {
            // A defaulted view model is marked as unchanged, with value 2 in slot 0.
            dirty = changed | 2;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            // A defaulted parameter gets both low bits of its slot (0x30). That includes the
            // unchanged bit, so it never blocks skipping.
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            // Compared by instance: 32 means a different object, 16 means the same one.
            dirty |= composerImpl.changedInstance(onCheckForUpdate) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changedInstance(onReviewApp) ? 256 : 128;
        }
        SettingsViewModel viewModel1;
        // Skip only when every compared slot has its unchanged bit set and its high bit clear, and
        // bit 0 is clear. That is 2 + 16 + 128 = 146 under mask 0x2db. A view model passed
        // explicitly (defaultViewModel 0) always runs the body.
        if (defaultViewModel == 1 && (dirty & 0x2db) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            viewModel1 = viewModel;
        } else {
            composerImpl.startDefaults();
            // With bit 0 of changed set and defaults still valid, the argument is taken as the
            // already resolved view model and no lookup happens.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                viewModel1 = viewModel;
            } else if (defaultViewModel != 0) {
                composerImpl.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = ViewModelOwnerLocal.current(composerImpl);
                if (owner == null) {
                    // Throws when no ViewModelStoreOwner is in scope, for example in a preview or
                    // a bare composition.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                ScreenViewModelFactory factory = ViewModelLookup.createFactory(owner, composerImpl);
                composerImpl.startReplaceableGroup(1729797275);
                // Owners that supply default creation extras pass them on. Any other owner gets
                // the empty extras.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : CreationExtras.Empty.INSTANCE;
                ViewModel created = ViewModelLookup.get(SettingsViewModel.class, owner, factory, extras, composerImpl);
                // These two ends close the groups opened at 138 and 145 and must stay paired with
                // them.
                composerImpl.end(false);
                composerImpl.end(false);
                viewModel1 = (SettingsViewModel) created;
            } else {
                viewModel1 = viewModel;
            }
            composerImpl.endDefaults();
            if (ComposeSupport.isTraceInProgress()) {
                ComposeSupport.traceEventStart("com.quararo.settings.SettingsScreen (SettingsScreen.kt:88)");
            }
            AnalyticsTracker localAnalytics = (AnalyticsTracker) composerImpl.consume(AnalyticsLocals.LOCAL_TRACKER);
            AnalyticsScreen eventName = AnalyticsScreen.SETTINGS;
            ScreenTracking.trackScreenView(eventName, null, null, composerImpl, 6, 6);
            SettingsState state = viewModel1.getUiState();
            ViewModelEventLambda onEvent = new ViewModelEventLambda(viewModel1, 16);
            Context localContext = (Context) composerImpl.consume(AndroidLocals.LOCAL_CONTEXT);
            ScreenDensity density = (ScreenDensity) composerImpl.consume(CompositionLocals.LOCAL_DENSITY);
            BarScrollBehavior scrollBehavior = BarDefaults.exitUntilCollapsed(BarStates.rememberBarState(composerImpl),
                    composerImpl);
            composerImpl.startReplaceableGroup(487145358);
            Object aodRemembered = composerImpl.rememberedValue();
            EmptySlot empty = ComposerSlots.EMPTY;
            StructuralPolicy policy = StructuralPolicy.INSTANCE;
            if (aodRemembered == empty) {
                // The initial value is true only when prefs exist and isAodActive() returns false.
                // Null prefs give false. It is computed once, so later prefs changes do not update
                // it.
                AppPrefs prefs = viewModel1.getUiState().prefs;
                aodRemembered = ComposeStateFactory.mutableStateOf(
                        KtUtils.areEqual(prefs != null ? Boolean.valueOf(prefs.isAodActive()) : null, Boolean.FALSE),
                        policy);
                composerImpl.updateRememberedValue(aodRemembered);
            }
            MutableValueState aodActive = (MutableValueState) aodRemembered;
            composerImpl.end(false);
            // Animates over 2000 ms toward AOD_HIGHLIGHT while aodActive holds true, and back
            // toward BASE_COLOR otherwise.
            ValueState highlightColor = ColorAnimations.animateColorAsState(
                    ((Boolean) aodActive.getValue()).booleanValue() ? AppColors.AOD_HIGHLIGHT : ColorValues.BASE_COLOR,
                    AnimationSpecs.tween(2000, 0, Easings.LINEAR_OUT_SLOW_IN, 2), "animateColorAsState", composerImpl,
                    384, 8);
            composerImpl.startReplaceableGroup(487145710);
            Object loadingRemembered = composerImpl.rememberedValue();
            if (loadingRemembered == empty) {
                loadingRemembered = ComposeStateFactory.mutableStateOf(Boolean.FALSE, policy);
                composerImpl.updateRememberedValue(loadingRemembered);
            }
            MutableValueState isSettingsLoading = (MutableValueState) loadingRemembered;
            // Each endThenRemembered step sits under its own key, starting from the group opened
            // at 186. The end at 241 closes the last one, so a new state here needs a new key and
            // must stay inside that span.
            Object healthRemembered = GroupHelpers.endThenRemembered(composerImpl, false, 487145784);
            if (healthRemembered == empty) {
                healthRemembered = ComposeStateFactory.mutableStateOf(Boolean.FALSE, policy);
                composerImpl.updateRememberedValue(healthRemembered);
            }
            MutableValueState isCriticalHealthAlerts = (MutableValueState) healthRemembered;
            Object inAppRemembered = GroupHelpers.endThenRemembered(composerImpl, false, 487145853);
            if (inAppRemembered == empty) {
                inAppRemembered = ComposeStateFactory.mutableStateOf(Boolean.FALSE, policy);
                composerImpl.updateRememberedValue(inAppRemembered);
            }
            MutableValueState isInAppAlerts = (MutableValueState) inAppRemembered;
            Object promoRemembered = GroupHelpers.endThenRemembered(composerImpl, false, 487145922);
            if (promoRemembered == empty) {
                promoRemembered = ComposeStateFactory.mutableStateOf(Boolean.FALSE, policy);
                composerImpl.updateRememberedValue(promoRemembered);
            }
            MutableValueState isPromoNotifications = (MutableValueState) promoRemembered;
            Object syncRemembered = GroupHelpers.endThenRemembered(composerImpl, false, 487145986);
            if (syncRemembered == empty) {
                syncRemembered = ComposeStateFactory.mutableStateOf(Boolean.FALSE, policy);
                composerImpl.updateRememberedValue(syncRemembered);
            }
            MutableValueState isSyncReminders = (MutableValueState) syncRemembered;
            Object soundRemembered = GroupHelpers.endThenRemembered(composerImpl, false, 487146053);
            if (soundRemembered == empty) {
                soundRemembered = ComposeStateFactory.mutableStateOf(Boolean.FALSE, policy);
                composerImpl.updateRememberedValue(soundRemembered);
            }
            MutableValueState isNotificationSound = (MutableValueState) soundRemembered;
            Object guideRemembered = GroupHelpers.endThenRemembered(composerImpl, false, 487146126);
            if (guideRemembered == empty) {
                guideRemembered = ComposeStateFactory.mutableStateOf(Boolean.FALSE, policy);
                composerImpl.updateRememberedValue(guideRemembered);
            }
            MutableValueState showUserGuideDialog = (MutableValueState) guideRemembered;
            Object collapsedRemembered = GroupHelpers.endThenRemembered(composerImpl, false, 487146190);
            if (collapsedRemembered == empty) {
                // Built once from the first scrollBehavior. If a different behavior instance
                // arrives later, this derived state is not rebuilt.
                collapsedRemembered = ComposeStateFactory.derivedStateOf(new IsFractionComplete(scrollBehavior, 2));
                composerImpl.updateRememberedValue(collapsedRemembered);
            }
            ValueState isToolbarCollapsed = (ValueState) collapsedRemembered;
            Object overlayRemembered = GroupHelpers.endThenRemembered(composerImpl, false, 487146287);
            if (overlayRemembered == empty) {
                overlayRemembered = ComposeStateFactory.mutableStateOf(Boolean.FALSE, policy);
                composerImpl.updateRememberedValue(overlayRemembered);
            }
            MutableValueState isWriteHistoryToSdcard = (MutableValueState) overlayRemembered;
            composerImpl.end(false);
            // This flag decides whether the permission overlay is shown. It starts false.
            boolean overlayVisible = (Boolean) isWriteHistoryToSdcard.getValue();
            Intent intent = (Intent) IntentFactories.DEFAULT_INTENT.invoke(localContext);
            ContextEventLambda onGrant = new ContextEventLambda(localContext, onEvent, localAnalytics, eventName, 11);
            composerImpl.startReplaceableGroup(487146819);
            Object dismissRemembered = composerImpl.rememberedValue();
            Action onDismissOverlay = (Action) (dismissRemembered == empty
                    ? ComposeInternals.rememberFlagReset(isWriteHistoryToSdcard, 1, composerImpl)
                    : dismissRemembered);
            composerImpl.end(false);
            OverlayHelpers.permissionOverlays(overlayVisible, intent, null, onGrant, onDismissOverlay, composerImpl,
                    24640, 4);
            UnitValue unit = UnitValue.INSTANCE;
            composerImpl.startReplaceableGroup(487146893);
            Object resetRemembered = composerImpl.rememberedValue();
            if (resetRemembered == empty) {
                // aodActive is handed to this effect, which is created only once.
                resetRemembered = new ResetFlagAfterDelayCoroutine(aodActive, null);
                composerImpl.updateRememberedValue(resetRemembered);
            }
            BiCallback resetEffect = (BiCallback) resetRemembered;
            composerImpl.end(false);
            // Keyed on the single unit value, so the key never changes between recompositions.
            ComposeSupport.launchedEffect(unit, resetEffect, composerImpl, 70);
            // Same unit key. state, density and context are captured by the coroutine when it is
            // built.
            ComposeSupport.launchedEffect(unit, new CollectSettingsCoroutine(viewModel1, onCheckForUpdate,
                    localAnalytics, eventName, state, density, onReviewApp, localContext, showUserGuideDialog, null),
                    composerImpl, 70);
            // The nested scroll connection lets scrolling in the content drive the collapsing top
            // bar through scrollBehavior.
            UiModifier scaffoldModifier = androidx.compose.foundation.a_2.d(
                    androidx.compose.ui.input.nestedscroll.a_2.a(ModifierRoot.INSTANCE,
                            scrollBehavior.nestedScrollConnection(), null),
                    BrushFactory.backgroundBrush(AppColors.SCREEN_BACKGROUND, 0L, 0L, 14));
            ZeroInsets insets = new ZeroInsets();
            long containerColor = ColorValues.BASE_COLOR;
            Scaffolds.scaffold(scaffoldModifier,
                    ComposeSupport.composableLambda(composerImpl, 1855766021,
                            new TopBarLambda(scrollBehavior, isToolbarCollapsed, localContext, 7)),
                    null, null, null, 0, containerColor, 0L, insets,
                    ComposeSupport.composableLambda(composerImpl, 251563664,
                            new SettingsContentLambda(state, onEvent, localAnalytics, highlightColor, isSettingsLoading,
                                    isPromoNotifications, isInAppAlerts, isSyncReminders, isNotificationSound,
                                    isCriticalHealthAlerts, showUserGuideDialog)),
                    composerImpl, 806879280, 188);
            if (ComposeSupport.isTraceInProgress()) {
                ComposeSupport.traceEventEnd();
            }
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block receives viewModel1, so a rerun gets the view model in use rather
            // than a fresh lookup.
            scope.updateBlock = new SettingsScreenLambda(viewModel1, onCheckForUpdate, onReviewApp, onFirebaseAuth,
                    changed, defaults, 15, 0);
        }
    }

    /**
     * Shows a note with Cancel and Continue links aligned to the end. The modifier is optional
     * (defaults bit 0).
     */
    public static final void SkipPermissionConfirmationNote(UiModifier modifier, Action onContinue, Action onCancel,
            UiComposer composer, int changed, int defaults) {
        KtUtils.checkNotNullParameter(onContinue, "onContinue");
        KtUtils.checkNotNullParameter(onCancel, "onCancel");
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(-919449135);
        int defaultModifier = defaults & 1;
        UiModifier modifier1;
        int dirty;
        if (defaultModifier != 0) {
            dirty = changed | 6;
            modifier1 = modifier;
        } else if ((changed & 0xe) == 0) {
            modifier1 = modifier;
            // The modifier is compared by equality (4 changed, 2 same). The two actions are
            // compared by instance.
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            modifier1 = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changedInstance(onContinue) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changedInstance(onCancel) ? 256 : 128;
        }
        // 146 = 2 + 16 + 128: all three slots must read as unchanged.
        if ((dirty & 0x2db) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ModifierRoot root = ModifierRoot.INSTANCE;
            // The default modifier is applied only after the skip test. On the skip path modifier1
            // keeps the argument, and the restart block gets defaults as well.
            if (defaultModifier != 0) {
                modifier1 = root;
            }
            if (ComposeSupport.isTraceInProgress()) {
                ComposeSupport.traceEventStart("com.core.ui.SkipPermissionConfirmationNote (DrawOverAppsState.kt:250)");
            }
            float spacing = 16;
            Spacing columnSpacing = Arrangements.spacedBy(spacing);
            // Keeps the modifier slot and marks the next slot as static. Worked example: dirty
            // slot 4 gives 0x34, shifted 6, passed on as 6.
            int columnChanged = dirty & 0xe | 0x30;
            composerImpl.startReplaceableGroup(-483455358);
            HorizontalAlign start = Alignments.START;
            int shifted = columnChanged >> 3;
            LayoutPolicy columnPolicy = ColumnLayout.measurePolicy(columnSpacing, start, composerImpl,
                    shifted & 0x70 | shifted & 0xe);
            composerImpl.startReplaceableGroup(-1323940314);
            int columnHash = ComposableHelpers.currentCompositeKeyHash(composerImpl);
            LocalMap columnLocals = composerImpl.currentCompositionLocalMap();
            NodeFactory constructor = NodeSetters.CONSTRUCTOR;
            ContentBlock columnContent = androidx.compose.ui.layout.a_2.k(modifier1);
            int contentChanged = (columnChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
            boolean validApplier = composerImpl.applier instanceof NodeApplier;
            // The node tree must use a NodeApplier. Otherwise invalidApplier runs, and throw null
            // then raises a NullPointerException.
            if (!validApplier) {
                ComposableHelpers.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // A new node is created on first insertion. On recomposition the existing node is
            // reused and only updated.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            ComposeSupport.updateNode(composerImpl, columnPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
            ComposeSupport.updateNode(composerImpl, columnLocals, setLocalMap);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            // The key hash is written only on insertion or when it differs from the stored one.
            if (composerImpl.inserting || !KtUtils.areEqual(composerImpl.rememberedValue(), columnHash)) {
                ComposeInternals.updateCompositeKeyHash(columnHash, composerImpl, columnHash, setKeyHash);
            }
            ComposeInternals.materializeContent(contentChanged >> 3 & 0x70, columnContent, new NodeUpdater(composerImpl),
                    composerImpl, 2058660585);
            TypeScale typography = AppTypography.TYPOGRAPHY;
            TextStyleSpec noteStyle = typography.labelSmall;
            Texts.text("The app won't be able to draw over lockscreen without Draw over Apps permission, are you sure to skip, whereas you can always grant permission from settings.",
                    null, AppColors.NOTE_TEXT, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noteStyle,
                    composerImpl, 6, 0, 65530);
            HorizontalAlign end = Alignments.END;
            // Pushes the Cancel/Continue row to the end edge of the column.
            HorizontalAlignElement element = new HorizontalAlignElement(end);
            Spacing rowSpacing = Arrangements.spacedBy(spacing);
            composerImpl.startReplaceableGroup(693286680);
            LayoutPolicy rowPolicy = RowLayout.measurePolicy(rowSpacing, Alignments.TOP, composerImpl, 6);
            composerImpl.startReplaceableGroup(-1323940314);
            int rowHash = ComposableHelpers.currentCompositeKeyHash(composerImpl);
            LocalMap rowLocals = composerImpl.currentCompositionLocalMap();
            ContentBlock rowContent = androidx.compose.ui.layout.a_2.k(element);
            // Reuses the check from 346; the applier is the same composer's applier.
            if (!validApplier) {
                ComposableHelpers.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeSupport.updateNode(composerImpl, rowPolicy, setMeasurePolicy);
            ComposeSupport.updateNode(composerImpl, rowLocals, setLocalMap);
            if (composerImpl.inserting || !KtUtils.areEqual(composerImpl.rememberedValue(), rowHash)) {
                ComposeInternals.updateCompositeKeyHash(rowHash, composerImpl, rowHash, setKeyHash);
            }
            ComposeInternals.materializeContent(0, rowContent, new NodeUpdater(composerImpl), composerImpl, 2058660585);
            composerImpl.startReplaceableGroup(1373317389);
            // The cancel lambda is rebuilt when onCancel's slot reads 256, meaning a new instance
            // was reported. A defaulted slot reads 384 and does not trigger a rebuild.
            int cancelChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object cancelRemembered = composerImpl.rememberedValue();
            EmptySlot empty = ComposerSlots.EMPTY;
            Action cancelAction = (Action) (cancelChanged != 0 || cancelRemembered == empty
                    ? RememberedActions.actionLambda(onCancel, 0, composerImpl)
                    : cancelRemembered);
            composerImpl.end(false);
            UiModifier cancelModifier = KtUtils.clickable(root, cancelAction, true);
            TextStyleSpec cancelStyle = typography.labelMedium;
            Texts.text("Cancel", cancelModifier, AppColors.CANCEL_TEXT, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, cancelStyle, composerImpl, 6, 0, 65528);
            composerImpl.startReplaceableGroup(1373317646);
            // Same rule for onContinue, whose "new instance" value is 32.
            int continueChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object continueRemembered = composerImpl.rememberedValue();
            Action continueAction = (Action) (continueChanged == 0 && continueRemembered != empty
                    ? continueRemembered
                    : RememberedActions.actionLambda(onContinue, 1, composerImpl));
            composerImpl.end(false);
            UiModifier continueModifier = KtUtils.clickable(root, continueAction, true);
            TextStyleSpec continueStyle = typography.labelMedium;
            Texts.text("Continue", continueModifier, AppColors.CONTINUE_TEXT, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, continueStyle, composerImpl, 6, 0, 65528);
            ComposeInternals.endLayoutGroups(composerImpl, false, true, false, false);
            if (ComposeInternals.endLayoutGroupsTraced(composerImpl, false, true, false, false)) {
                ComposeSupport.traceEventEnd();
            }
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DualSlotContentLambda(modifier1, onContinue, onCancel, changed, defaults, 0);
        }
    }

    /**
     * Resolves the view model if it was not given, picks the first bucket, and shows the prompt
     * sheet.
     */
    public static final void DorroLiaPromptRoute(DorroLiaViewModel viewModel, Callback onNavigateDetails,
            UiComposer composer, int changed, int defaults) {
        KtUtils.checkNotNullParameter(onNavigateDetails, "onNavigateDetails");
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(-1569389878);
        int defaultViewModel = defaults & 1;
        int dirty;
        if (defaultViewModel != 0) {
            dirty = changed | 2;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changedInstance(onNavigateDetails) ? 32 : 16;
        }
        // Mask 0x5b covers slots 0 and 1. Skipping needs 2 + 16 = 18.
        if (defaultViewModel == 1 && (dirty & 0x5b) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startDefaults();
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if (defaultViewModel != 0) {
                    // Once the default view model is in use, its slot bits no longer describe a
                    // caller value and are cleared.
                    dirty &= ~0xe;
                }
            } else if (defaultViewModel != 0) {
                composerImpl.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = ViewModelOwnerLocal.current(composerImpl);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                ScreenViewModelFactory factory = ViewModelLookup.createFactory(owner, composerImpl);
                composerImpl.startReplaceableGroup(1729797275);
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : CreationExtras.Empty.INSTANCE;
                ViewModel created = ViewModelLookup.get(DorroLiaViewModel.class, owner, factory, extras,
                        composerImpl);
                composerImpl.end(false);
                composerImpl.end(false);
                viewModel = (DorroLiaViewModel) created;
                dirty &= ~0xe;
            }
            composerImpl.endDefaults();
            if (ComposeSupport.isTraceInProgress()) {
                ComposeSupport.traceEventStart(
                        "com.quararo.dorrolia.bucketprompt.DorroLiaPromptRoute (DorroLiaSuccessPrompt.kt:65)");
            }
            Context context = (Context) composerImpl.consume(AndroidLocals.LOCAL_CONTEXT);
            ValueState listState = OverlayHelpers.collectAsState(viewModel.uiState, composerImpl);
            StateList buckets = ((BucketListState) listState.getValue()).buckets;
            DorroLia bucket = null;
            // Only a non-null, non-empty list yields a bucket. In every other case bucket stays
            // null.
            if (buckets != null && !buckets.isEmpty()) {
                StateList currentBuckets = ((BucketListState) listState.getValue()).buckets;
                if (currentBuckets != null) {
                    bucket = (DorroLia) ListHelpers.first(currentBuckets);
                }
            }
            // The navigate lambda reads the bucket through this state, so it sees the latest
            // bucket without being rebuilt.
            ValueState bucketState = ComposeStateFactory.rememberUpdatedState(bucket, composerImpl, 8);
            DorroLia value = (DorroLia) bucketState.getValue();
            StateList latestBuckets = ((BucketListState) listState.getValue()).buckets;
            // True for a null list as well as an empty one.
            boolean bucketsEmpty = latestBuckets == null || latestBuckets.isEmpty();
            composerImpl.startReplaceableGroup(-1009765236);
            // bucketState is the same remembered object across runs. In practice the lambda is
            // rebuilt when onNavigateDetails is a new instance (slot value 32) or nothing is
            // stored yet.
            boolean invalid = composerImpl.changed(bucketState) | (dirty & 0x70) == 32;
            Object navigateRemembered = composerImpl.rememberedValue();
            if (invalid || navigateRemembered == ComposerSlots.EMPTY) {
                navigateRemembered = new NavigateLambda(11, onNavigateDetails, bucketState);
                composerImpl.updateRememberedValue(navigateRemembered);
            }
            Action onNavigate = (Action) navigateRemembered;
            composerImpl.end(false);
            // The null modifier with defaults 1 makes the sheet use ModifierRoot.
            DorroLiaPromptSheet(null, value, bucketsEmpty, onNavigate, new ContextActionLambda(context, 9),
                    composerImpl, 64, 1);
            if (ComposeSupport.isTraceInProgress()) {
                ComposeSupport.traceEventEnd();
            }
        }
        DorroLiaViewModel viewModel1 = viewModel;
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DorroLiaContentLambda(viewModel1, onNavigateDetails, changed, defaults, 1);
        }
    }

    /**
     * This function has no skip test, so every call runs the whole body.
     */
    public static final void DorroLiaPromptSheet(UiModifier modifier, DorroLia bucket, boolean bucketsEmpty,
            Action onNavigateDetails, Action onDismiss, UiComposer composer, int changed, int defaults) {
        KtUtils.checkNotNullParameter(onNavigateDetails, "onNavigateDetails");
        KtUtils.checkNotNullParameter(onDismiss, "onDismiss");
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(1773000012);
        UiModifier modifier1;
        if ((defaults & 1) != 0) {
            modifier1 = ModifierRoot.INSTANCE;
        } else {
            modifier1 = modifier;
        }
        if (ComposeSupport.isTraceInProgress()) {
            ComposeSupport.traceEventStart(
                    "com.quararo.dorrolia.bucketprompt.DorroLiaPromptSheet (DorroLiaSuccessPrompt.kt:89)");
        }
        AnalyticsTracker analytics = (AnalyticsTracker) composerImpl.consume(AnalyticsLocals.LOCAL_TRACKER);
        AnalyticsScreen screenName = AnalyticsScreen.SMART_BUCKET_PROMPT;
        ScreenTracking.trackScreenView(screenName, null, null, composerImpl, 6, 6);
        composerImpl.startReplaceableGroup(-988090784);
        Object visibleRemembered = composerImpl.rememberedValue();
        EmptySlot empty = ComposerSlots.EMPTY;
        if (visibleRemembered == empty) {
            // The sheet starts visible, so the progress target starts at 1.
            visibleRemembered = ComposeStateFactory.mutableStateOf(Boolean.TRUE, StructuralPolicy.INSTANCE);
            composerImpl.updateRememberedValue(visibleRemembered);
        }
        MutableValueState isVisible = (MutableValueState) visibleRemembered;
        composerImpl.end(false);
        // Runs from 1 down to 0 over ten seconds once the sheet is shown
        ValueState progress = FloatAnimations.animateFloatAsState(
                ((Boolean) isVisible.getValue()).booleanValue() ? 1.0F : 0.0F,
                AnimationSpecs.tween(10000, 0, Easings.LINEAR, 2), "progress", composerImpl, 3072, 20);
        // isVisible is handed to the one-shot effect below. The progress animation follows its
        // value.
        UnitValue unit = UnitValue.INSTANCE;
        composerImpl.startReplaceableGroup(-988090526);
        Object resetRemembered = composerImpl.rememberedValue();
        if (resetRemembered == empty) {
            resetRemembered = new ResetLoadingContinuation(isVisible, null);
            composerImpl.updateRememberedValue(resetRemembered);
        }
        BiCallback resetEffect = (BiCallback) resetRemembered;
        composerImpl.end(false);
        ComposeSupport.launchedEffect(unit, resetEffect, composerImpl, 70);
        // Keyed on the sender package, so it relaunches when that package changes. A null bucket
        // gives a null key.
        ComposeSupport.launchedEffect(bucket != null ? bucket.getSenderPackage() : null,
                new SharedAddedLogger(bucket, analytics, screenName, null), composerImpl, 64);
        // Keyed on the current progress value, so this effect is relaunched whenever the animated
        // value changes.
        ComposeSupport.launchedEffect(((Number) progress.getValue()).floatValue(),
                new AutoDismissContinuation(analytics, screenName, onDismiss, progress, null), composerImpl, 64);
        SheetStateHolder sheetState = ComposeStateFactory.rememberSheetState(true, composerImpl, 6, 2);
        long color = AppColors.SHEET_BACKGROUND;
        composerImpl.startReplaceableGroup(-988089805);
        // Rebuild when onDismiss's slot (0xe000) says changed (16384), or when the slot is
        // uncertain and the composer sees a different value. Slot 0 gives 0x6000, which is above
        // 16384, so the composer is asked. Slot 0x2000 gives 16384, which is not above it, so the
        // stored lambda is kept.
        int dismissChanged = ((0xe000 & changed ^ 0x6000) <= 16384 || !composerImpl.changed(onDismiss))
                && (changed & 0x6000) != 16384 ? 0 : 1;
        Object dismissRemembered = composerImpl.rememberedValue();
        Action dismissAction = (Action) (dismissChanged != 0 || dismissRemembered == empty
                ? RememberedActions.dismissLambda(onDismiss, 11, composerImpl)
                : dismissRemembered);
        composerImpl.end(false);
        ComposeStateFactory.modalBottomSheet(dismissAction, modifier1, sheetState, 0.0F, null, color, 0L, 0.0F, 0L,
                null, null, null,
                ComposeSupport.composableLambda(composerImpl, 882196623,
                        new PromptSheetContent(progress, bucketsEmpty, bucket, onNavigateDetails, analytics)),
                composerImpl, changed << 3 & 0x70, 384, 4056);
        if (ComposeSupport.isTraceInProgress()) {
            ComposeSupport.traceEventEnd();
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block receives the resolved modifier together with the original
            // defaults.
            scope.updateBlock = new PromptSheetRestarter(modifier1, bucket, bucketsEmpty, onNavigateDetails, onDismiss,
                    changed, defaults, 12);
        }
    }
}
