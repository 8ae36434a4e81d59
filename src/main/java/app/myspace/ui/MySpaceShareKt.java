/*
 * Composes the share bottom sheet. It resolves defaults for the modifier and view model, reads the
 * current MySpaceState, works out how many free spots remain, and opens a modal sheet whose
 * content is ShareSheetContent. Free spots are the remote config's total minus the AODs already in
 * the state, and AOD activity comes from the stored prefs. The body runs inside a restart group;
 * on exit it registers a RestartLambda carrying the same arguments so the composable can be called
 * again on recomposition.
 */
package app.myspace.ui;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.assets.AssetList;

import checks.RuntimeChecks;

import com.core.model.AppPrefs;
import com.core.model.remoteconfig.RemoteConfig;
import com.quararo.myspace.MySpaceViewModel;

import androidx.lifecycle.viewmodel.CreationExtras;
import extras.EmptyExtras;

import factory.ViewModelFactory;

import functions.Function0;
import functions.Function1;

import graphics.ColorUtils;

import grid.LazyGridState;
import grid.LazyGridStateKt;

import material.SheetState;

import numbers.NumberExt;

import owner.LocalViewModelStoreOwner;

import remember.RememberHelpers;

import restart.RestartLambda;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.EmptyMarker;
import runtime.RecomposeScope;
import runtime.RuntimeHelpers;

import sheet.SheetComponents;

import app.myspace2.MySpaceState;

import theme.AppColors;

import analytics.AnalyticsScreen;
import analytics.AnalyticsExtensionsKt;

import ui.Modifier;
import ui.ModifierCompanion;

import viewmodels.ViewModelHelpers;

public abstract class MySpaceShareKt {
    public static final void showShareSheet(Modifier modifier, MySpaceViewModel model, Function1 onClick,
            Function0 onDismiss, Composer composer, int changed, int defaultMask) {
        RuntimeChecks.checkNotNullParameter(onClick, "onClick");
        RuntimeChecks.checkNotNullParameter(onDismiss, "onDismiss");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1567612485);
        // defaultMask bit 1 marks the modifier as defaulted, 2 the model, 4 onClick and 8
        // onDismiss. A defaulted parameter puts fixed bits into dirty. Otherwise changed or
        // changedInstance chooses between two values, unless the caller's flags already carry that
        // parameter's bits.
        int modifierDefault = defaultMask & 1;
        int dirty;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        int modelDefault = defaultMask & 2;
        if (modelDefault != 0) {
            dirty |= 0x10;
        }
        if ((defaultMask & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 256 : 128;
        }
        if ((defaultMask & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changedInstance(onDismiss) ? 2048 : 1024;
        }
        MySpaceViewModel currentModel;
        // Skipping is only tried when the model was defaulted and the dirty bits match. An
        // explicitly passed model always makes the body run.
        if (modelDefault == 2 && (dirty & 0x16db) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            currentModel = model;
        } else {
            composerImpl.startDefaults();
            // When the caller marks the defaults as already computed and they are still valid, the
            // given model is kept and no view model lookup happens.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if (modelDefault != 0) {
                    dirty &= ~0x70;
                }
                currentModel = model;
            } else {
                if (modifierDefault != 0) {
                    currentModifier = ModifierCompanion.INSTANCE;
                }
                if (modelDefault != 0) {
                    // Default view model from the nearest ViewModelStoreOwner.
                    composerImpl.startReplaceableGroup(1890788296);
                    ViewModelStoreOwner storeOwner = LocalViewModelStoreOwner.getCurrent(composerImpl);
                    // Fails here when no store owner is in scope, because the view model cannot be
                    // resolved without one.
                    if (storeOwner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    ViewModelFactory factory = ViewModelHelpers.createFactory(storeOwner, composerImpl);
                    composerImpl.startReplaceableGroup(1729797275);
                    // Uses the owner's default creation extras when it provides them; otherwise
                    // empty extras are passed.
                    CreationExtras extras = storeOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras() : EmptyExtras.INSTANCE;
                    ViewModel viewModel = ViewModelHelpers.viewModel(MySpaceViewModel.class, storeOwner, factory, extras, composerImpl);
                    // Closes both replaceable groups opened for the view model lookup, the inner
                    // one first.
                    composerImpl.end(false);
                    composerImpl.end(false);
                    currentModel = (MySpaceViewModel) viewModel;
                    dirty &= ~0x70;
                } else {
                    currentModel = model;
                }
            }
            composerImpl.endDefaults();
            if (RuntimeHelpers.isTraceInProgress()) {
                RuntimeHelpers.traceEventStart("com.quararo.myspace.components.MySpaceShare (MySpaceShare.kt:59)");
            }
            AnalyticsExtensionsKt.TrackScreenView(AnalyticsScreen.MY_SPACE_SHARE, null, null, composerImpl, 6, 6);
            MySpaceState state = currentModel.getState();
            AppPrefs prefs = state.prefs;
            Integer totalFreeSpots = null;
            // True only when prefs exist and report AOD active; null prefs give false.
            boolean aodActive = RuntimeChecks.areEqual(prefs != null ? Boolean.valueOf(prefs.isAodActive()) : null, Boolean.TRUE);
            RemoteConfig config = state.remoteConfig;
            if (config != null) {
                RemoteConfig.Space space = config.getSpace();
                if (space != null) {
                    totalFreeSpots = space.getTotalFreeSpots();
                }
            }
            // A missing config, space or total all leave the value null, which orZero maps to 0.
            int totalSpots = NumberExt.orZero(totalFreeSpots);
            // Example: a total of 10 with 3 AODs gives 7; null aods count as 0.
            AssetList aods = state.aods;
            // Free spots left after the placed AODs.
            int spotCount = NumberExt.nonNegative(totalSpots - (aods != null ? aods.size() : 0));
            LazyGridState gridState = LazyGridStateKt.rememberLazyGridState(composerImpl);
            // cellSize sets the grid's column sizing, and itemSize is passed to every AOD and
            // placeholder cell.
            float cellSize = 100;
            float itemSize = 200;
            SheetState sheetState = SheetComponents.rememberSheetState(true, composerImpl, 6, 2);
            // The sheet background is drawn at 95% opacity.
            long containerColor = ColorUtils.withAlpha(AppColors.sheetBackground, 0.95F);
            composerImpl.startReplaceableGroup(-1232367409);
            // The dismiss handler is rebuilt when onDismiss changed or nothing is cached yet;
            // otherwise the cached one is reused, so the sheet receives the same lambda across
            // recompositions.
            int dismissChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object remembered = composerImpl.rememberedValue();
            Function0 onDismissRequest = (Function0) (dismissChanged != 0 || remembered == EmptyMarker.INSTANCE ? RememberHelpers.rememberDismiss(onDismiss, 3, composerImpl) : remembered);
            composerImpl.end(false);
            // The sheet body is wrapped as a keyed composable lambda. dirty << 3 & 0x70 forwards
            // only the modifier's change bits.
            SheetComponents.ModalBottomSheet(onDismissRequest, currentModifier, sheetState, 0.0F, null, containerColor, 0L, 0.0F, 0L, null, null, null,
                    RuntimeHelpers.composableLambda(composerImpl, 1848234712, new ShareSheetContent(cellSize, gridState, state, spotCount, aodActive, onClick, itemSize)), composerImpl, dirty << 3 & 0x70, 384, 4056);
            if (RuntimeHelpers.isTraceInProgress()) {
                RuntimeHelpers.traceEventEnd();
            }
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        // When a scope is returned, it gets a RestartLambda holding the resolved modifier and
        // model plus the original flags, so recomposition can call back in.
        if (scope != null) {
            scope.updateScope = new RestartLambda(currentModifier, currentModel, onClick, onDismiss, changed, defaultMask, 13);
        }
    }
}
