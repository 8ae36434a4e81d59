/*
 * Draws the bottom bar of a global style editor inside an outer row. One side is a close button
 * next to a column that shows either a labeled reset button or an icon-only clear button,
 * depending on a remembered Boolean flag that both button actions also receive. The other side
 * holds a crossfading save button and an apply ProgressButton; their labels and enabled state come
 * from the aod id, the active styles list, the app preferences and the remote ad settings. All
 * nodes are opened and closed in strict nesting order on one ComposerImpl, and at the end a
 * RecomposeBlock holding every input is attached to the restart scope.
 */
package app.ui4;

import com.core.model.AppPrefs;
import com.core.model.aod.AodModel;
import com.core.model.enums.StyleTypes;
import com.core.model.otherStyle.StyleModel;
import com.core.model.remoteconfig.RemoteConfig;
import com.elvavia.amoled.R;

import ui.AlignmentCompanion;
import ui.AlignmentHorizontal;
import ui.AlignmentVertical;
import ui.Modifier2;
import ui.ModifierCompanion;

import app.ui2.ToggleStateAction;

import controls.SliderControl;

import app.billing.BillingButton;

import java.util.Iterator;
import java.util.List;

import snapshot.ComposeStateFactory;

import runtime.Applier;
import runtime.ComposeSupport;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.LayoutNodeFactory;
import runtime.MutableState;
import runtime.RestartScope;
import runtime.SnapshotPolicy;

import markers.EmptyMarker;

import common.IconButtons;
import common.Intrinsics;

import app.animation2.ExtendedRequest;
import app.animation2.RecomposeBlock;

import app.flow4.AnimationSpecs;
import app.flow4.EaseSpec;
import app.flow4.TweenSpec;

import app.editor.GlobalEditState;

import measure.MeasurePolicy;

import app.compose.Arrangements;
import app.compose.BoxLayout;
import app.compose.ColumnLayout;
import app.compose.HorizontalArrangement;
import app.compose.SpacedArrangement;

import composable.MaterializedModifier;

import node.ComposeUiNode;
import node.ComposeUiNodeCompanion;
import node.ComposeUiNodeConstructor;
import node.ComposeUiNodeSetter;

import binding.BindUtils;

import app.theme.ThemeColors;

import app.notify.StyleUtilsKt;

import app.ui.components2.AppComposables;

import transitions.Crossfade;

import functions.Function0;
import functions.Function2;

public abstract class GlobalEditBottomControlsKt {
    /**
     * i carries three change bits per parameter; the masks used below are 0x1c00 for onClearClick,
     * 0xe000 for onResetClick, 0x70000 for onApplyClick and 0x1c00000 for onCloseClick.
     */
    public static final void BottomControls(Modifier2 modifier2, final GlobalEditState state, final StyleTypes source, final Function0 onClearClick, final Function0 onResetClick, final Function0 onApplyClick, final Function0 onSaveClick, final Function0 onCloseClick, Composer composer, final int i, final int defaults) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(source, "source");
        Intrinsics.checkNotNullParameter(onClearClick, "onClearClick");
        Intrinsics.checkNotNullParameter(onResetClick, "onResetClick");
        Intrinsics.checkNotNullParameter(onApplyClick, "onApplyClick");
        Intrinsics.checkNotNullParameter(onSaveClick, "onSaveClick");
        Intrinsics.checkNotNullParameter(onCloseClick, "onCloseClick");
        // c0 opens the group whose restart scope y() reads back at the end, so every inner group
        // opened in between has to be closed before that point.
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.c0(-876913234);
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        Modifier2 resolvedModifier;
        // When defaults & 1 is set, the caller's modifier2 is ignored even if it is non-null, and
        // the empty companion is used instead. This resolved value is the one later handed to the
        // restart block.
        if ((defaults & 1) != 0) {
            resolvedModifier = companion;
        } else {
            resolvedModifier = modifier2;
        }
        if (ComposeSupport.isTraceInProgress()) {
            ComposeSupport.traceEventStart("com.quararo.globaledit.component.GlobalEditBottomControls (GlobalEditBottomControls.kt:47)");
        }
        composerImpl.b0(-77903004);
        // Q() returns the stored slot value, or ComposerEmpty.EMPTY on first composition. Only in
        // that case is a new false flag created and written with n0, so the same flag object
        // survives recompositions.
        Object remembered = composerImpl.Q();
        EmptyMarker empty = ComposerEmpty.EMPTY;
        if (remembered == empty) {
            remembered = ComposeStateFactory.mutableStateOf(Boolean.FALSE, SnapshotPolicy.INSTANCE);
            composerImpl.n0(remembered);
        }
        final MutableState mutableState = (MutableState) remembered;
        composerImpl.u(false);
        // The flag's current value becomes the effect key, while the effect object itself is
        // remembered once with the same MutableState. Each flip of the flag therefore changes the
        // key, but the same ResetFlagEffect instance is passed every time.
        Boolean valueOf = Boolean.valueOf(((Boolean) mutableState.getValue()).booleanValue());
        composerImpl.b0(-77902940);
        Object rememberedEffect = composerImpl.Q();
        if (rememberedEffect == empty) {
            rememberedEffect = new ResetFlagEffect(mutableState, null);
            composerImpl.n0(rememberedEffect);
        }
        Function2 effect = (Function2) rememberedEffect;
        composerImpl.u(false);
        ComposeSupport.launchedEffect(valueOf, effect, composerImpl, 64);
        // The same 8 is used in the padded modifier and as the spacedBy gap of both inner rows.
        float spacing = 8;
        Modifier2 padded = androidx.compose.foundation.layout.a_2.w(resolvedModifier, 16, spacing);
        AlignmentVertical verticalCenter = AlignmentCompanion.verticalCenter;
        HorizontalArrangement rowArrangement = Arrangements.horizontal;
        // Outer row
        composerImpl.b0(693286680);
        // Each of the four nodes follows the same sequence: measure policy, key hash, current
        // local map and applier check. The node is then created with o when inserting (O true) or
        // reused with q0, and its properties are set.
        MeasurePolicy rowPolicy = ColumnLayout.measurePolicy(rowArrangement, verticalCenter, composerImpl, 54);
        composerImpl.b0(-1323940314);
        int keyHash = SliderControl.currentKeyHash(composerImpl);
        CompositionLocalMap localMap = composerImpl.p();
        ComposeUiNode.D.getClass();
        ComposeUiNodeConstructor nodeConstructor = ComposeUiNodeCompanion.constructor;
        MaterializedModifier content = androidx.compose.ui.layout.a_2.k(padded);
        // This check runs once and its result is reused for all four nodes. The throw null ensures
        // the branch never falls through into node creation, even if invalidApplier returns.
        boolean validApplier = composerImpl.a instanceof Applier;
        if (!validApplier) {
            SliderControl.invalidApplier();
            throw null;
        }
        composerImpl.e0();
        if (composerImpl.O) {
            composerImpl.o(nodeConstructor);
        } else {
            composerImpl.q0();
        }
        ComposeUiNodeSetter setMeasurePolicy = ComposeUiNodeCompanion.setMeasurePolicy;
        ComposeSupport.setNodeProperty(composerImpl, rowPolicy, setMeasurePolicy);
        ComposeUiNodeSetter setLocalMap = ComposeUiNodeCompanion.setLocalMap;
        ComposeSupport.setNodeProperty(composerImpl, localMap, setLocalMap);
        ComposeUiNodeSetter setKeyHash = ComposeUiNodeCompanion.setKeyHash;
        // The key hash is written only when inserting or when the value read from the slot
        // differs, so an unchanged hash costs just one comparison.
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), Integer.valueOf(keyHash))) {
            BindUtils.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
        }
        BindUtils.startContent(0, content, new LayoutNodeFactory(composerImpl), composerImpl, 2058660585);
        // Row with the close button and the reset/clear controls
        SpacedArrangement spacedArrangement = Arrangements.spacedBy(spacing);
        composerImpl.b0(693286680);
        MeasurePolicy leftRowPolicy = ColumnLayout.measurePolicy(spacedArrangement, verticalCenter, composerImpl, 54);
        composerImpl.b0(-1323940314);
        int leftKeyHash = SliderControl.currentKeyHash(composerImpl);
        CompositionLocalMap leftLocalMap = composerImpl.p();
        MaterializedModifier leftContent = androidx.compose.ui.layout.a_2.k(companion);
        if (!validApplier) {
            SliderControl.invalidApplier();
            throw null;
        }
        composerImpl.e0();
        if (composerImpl.O) {
            composerImpl.o(nodeConstructor);
        } else {
            composerImpl.q0();
        }
        ComposeSupport.setNodeProperty(composerImpl, leftRowPolicy, setMeasurePolicy);
        ComposeSupport.setNodeProperty(composerImpl, leftLocalMap, setLocalMap);
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), Integer.valueOf(leftKeyHash))) {
            BindUtils.updateKeyHash(leftKeyHash, composerImpl, leftKeyHash, setKeyHash);
        }
        BindUtils.startContent(0, leftContent, new LayoutNodeFactory(composerImpl), composerImpl, 2058660585);
        composerImpl.b0(1075816804);
        // Bits 22 to 24 belong to onCloseClick, and & binds tighter than ^. With those bits at 0,
        // 0 ^ 0xc00000 = 0xc00000 > 0x800000, so g compares the lambda. With 0x800000, the second
        // test is true without calling g. With 0x400000, 0x400000 ^ 0xc00000 = 0x800000 is not
        // greater and the second test fails, so the remembered value is reused.
        boolean closeChanged = (0x1c00000 & i ^ 0xc00000) > 8388608 && composerImpl.g(onCloseClick) || (i & 0xc00000) == 8388608;
        Object rememberedClose = composerImpl.Q();
        // The remembered slot is used only when nothing changed and the slot is filled; otherwise
        // rememberAction builds the action from onCloseClick with tag 2.
        Function0 closeAction = (Function0) (closeChanged || rememberedClose == empty ? ExtendedRequest.rememberAction(onCloseClick, 2, composerImpl) : rememberedClose);
        composerImpl.u(false);
        IconButtons.iconButton(null, R.drawable.ic_close, 0L, 0L, 0.0f, null, closeAction, composerImpl, 0, 61);
        Modifier2 columnModifier = androidx.compose.animation.a_2.a(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.A(companion), 32));
        AlignmentHorizontal horizontalCenter = AlignmentCompanion.horizontalCenter;
        composerImpl.b0(-483455358);
        MeasurePolicy columnPolicy = BoxLayout.measurePolicy(Arrangements.vertical, horizontalCenter, composerImpl, 48);
        composerImpl.b0(-1323940314);
        int columnKeyHash = SliderControl.currentKeyHash(composerImpl);
        CompositionLocalMap columnLocalMap = composerImpl.p();
        MaterializedModifier columnContent = androidx.compose.ui.layout.a_2.k(columnModifier);
        if (!validApplier) {
            SliderControl.invalidApplier();
            throw null;
        }
        composerImpl.e0();
        if (composerImpl.O) {
            composerImpl.o(nodeConstructor);
        } else {
            composerImpl.q0();
        }
        ComposeSupport.setNodeProperty(composerImpl, columnPolicy, setMeasurePolicy);
        ComposeSupport.setNodeProperty(composerImpl, columnLocalMap, setLocalMap);
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), Integer.valueOf(columnKeyHash))) {
            BindUtils.updateKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
        }
        BindUtils.startContent(0, columnContent, new LayoutNodeFactory(composerImpl), composerImpl, 2058660585);
        // Separate group keys for the two branches keep the remembered reset and clear actions in
        // distinct slots, so flipping the flag never hands one branch the other branch's stored
        // action.
        if ((Boolean) mutableState.getValue()) {
            composerImpl.b0(-1954923925);
            Modifier2 fillWidth = androidx.compose.foundation.layout.d_2.c(companion, 1.0f);
            String resetLabel = ComposeSupport.stringResource(R.string.reset, composerImpl, 0);
            long resetTint = ThemeColors.resetTint;
            composerImpl.b0(-1954923665);
            // Same test as for close, applied to bits 13 to 15. Only onResetClick is compared,
            // because the MutableState is the same remembered object on every pass.
            boolean resetChanged = (0xe000 & i ^ 0x6000) > 16384 && composerImpl.g(onResetClick) || (i & 0x6000) == 16384;
            Object rememberedReset = composerImpl.Q();
            if (resetChanged || rememberedReset == empty) {
                // Reset and clear actions share the same MutableState and differ only in the
                // callback and the integer tag, 4 here and 5 for clear.
                rememberedReset = new ToggleStateAction(onResetClick, mutableState, 4);
                composerImpl.n0(rememberedReset);
            }
            Function0 resetAction = (Function0) rememberedReset;
            composerImpl.u(false);
            BillingButton.labeledIconButton(fillWidth, R.drawable.ic_refresh, resetLabel, null, 0.0f, null, 0.0f, resetTint, false, null, resetAction, composerImpl, 6, 0, 888);
            composerImpl.u(false);
        } else {
            composerImpl.b0(-1954923513);
            composerImpl.b0(-1954923478);
            // Bits 10 to 12 belong to onClearClick; 0xc00 and 0x800 play the roles that 0xc00000
            // and 0x800000 play in the close test.
            boolean clearChanged = (i & 0x1c00 ^ 0xc00) > 2048 && composerImpl.g(onClearClick) || (i & 0xc00) == 2048;
            Object rememberedClear = composerImpl.Q();
            if (clearChanged || rememberedClear == empty) {
                rememberedClear = new ToggleStateAction(onClearClick, mutableState, 5);
                composerImpl.n0(rememberedClear);
            }
            Function0 clearAction = (Function0) rememberedClear;
            composerImpl.u(false);
            IconButtons.iconButton(null, R.drawable.ic_refresh, 0L, 0L, 0.0f, null, clearAction, composerImpl, 0, 61);
            composerImpl.u(false);
        }
        // Closes the column first and then the left row, reversing the order in which they were
        // opened.
        BindUtils.endNodes(composerImpl, false, true, false, false);
        BindUtils.endNodes(composerImpl, false, true, false, false);
        // Row with the save and apply buttons
        Modifier2 wrapWidth = androidx.compose.foundation.layout.d_2.A(companion);
        SpacedArrangement rightArrangement = Arrangements.spacedBy(spacing);
        composerImpl.b0(693286680);
        MeasurePolicy rightRowPolicy = ColumnLayout.measurePolicy(rightArrangement, verticalCenter, composerImpl, 54);
        composerImpl.b0(-1323940314);
        int rightKeyHash = SliderControl.currentKeyHash(composerImpl);
        CompositionLocalMap rightLocalMap = composerImpl.p();
        MaterializedModifier rightContent = androidx.compose.ui.layout.a_2.k(wrapWidth);
        if (!validApplier) {
            SliderControl.invalidApplier();
            throw null;
        }
        composerImpl.e0();
        if (composerImpl.O) {
            composerImpl.o(nodeConstructor);
        } else {
            composerImpl.q0();
        }
        ComposeSupport.setNodeProperty(composerImpl, rightRowPolicy, setMeasurePolicy);
        ComposeSupport.setNodeProperty(composerImpl, rightLocalMap, setLocalMap);
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), Integer.valueOf(rightKeyHash))) {
            BindUtils.updateKeyHash(rightKeyHash, composerImpl, rightKeyHash, setKeyHash);
        }
        BindUtils.startContent(0, rightContent, new LayoutNodeFactory(composerImpl), composerImpl, 2058660585);
        AodModel aodModel = state.aod;
        // A null aod passes null into containsMySpace rather than skipping the call; the same null
        // id is reused in the applied comparison below.
        boolean containsMySpace = StyleUtilsKt.containsMySpace(aodModel != null ? aodModel.getId() : null);
        List activeStyles = state.activeStyles;
        StyleModel styleModel;
        // Linear search for the first non-null style whose getType() equals source.getLabel(). A
        // null list, or no match, leaves styleModel null. Example: for the list [null, other type,
        // matching type], the third element is chosen.
        if (activeStyles != null) {
            Iterator it = ((Iterable) activeStyles).iterator();
            while (true) {
                Object next;
                if (it.hasNext()) {
                    next = it.next();
                    StyleModel candidate = (StyleModel) next;
                    if (!Intrinsics.areEqual(candidate != null ? candidate.getType() : null, source.getLabel())) {
                        continue;
                    }
                } else {
                    next = null;
                }
                styleModel = (StyleModel) next;
                break;
            }
        } else {
            styleModel = null;
        }
        // True when the active style of this type differs from the edited one
        boolean styleChanged = Intrinsics.areEqual(styleModel != null ? Boolean.valueOf(styleModel.equals(state.styleModel)) : null, Boolean.FALSE);
        String str;
        if (containsMySpace) {
            composerImpl.b0(1075818304);
            str = ComposeSupport.stringResource(R.string.save, composerImpl, 0);
            composerImpl.u(false);
        } else {
            composerImpl.b0(1075818358);
            str = ComposeSupport.stringResource(R.string.add_space_save, composerImpl, 0);
            composerImpl.u(false);
        }
        // Crossfade is keyed on styleChanged with a tween of 500. Its content receives the target
        // value and draws the save button only for true.
        TweenSpec tweenSpec = AnimationSpecs.tween(500, 0, EaseSpec.standard, 2);
        Crossfade.crossfade(styleChanged, null, tweenSpec, "CrossFadeSave", ComposeSupport.composableLambda(composerImpl, -1769812756, new SaveButtonContent(state, str, onSaveClick)), composerImpl, 27648, 2);
        // z is true only when the aod is outside the space checked above and the active style
        // differs, which selects the add_space_apply label below.
        boolean z = !containsMySpace && styleChanged;
        AppPrefs appPrefs = state.appPrefs;
        boolean applied;
        // Example: active id "a", aod id "a" and z false give applied true, the applied label, and
        // false for !applied passed to ProgressButton. Two null ids also count as equal.
        if (Intrinsics.areEqual(appPrefs != null ? appPrefs.getActiveAodId() : null, aodModel != null ? aodModel.getId() : null) && !z) {
            applied = true;
        } else {
            applied = false;
        }
        String str2;
        // applied already requires !z, so the first two branches can never both qualify, and apply
        // is the fallback.
        if (applied) {
            composerImpl.b0(1075819299);
            str2 = ComposeSupport.stringResource(R.string.applied, composerImpl, 0);
            composerImpl.u(false);
        } else if (z) {
            composerImpl.b0(1075819365);
            str2 = ComposeSupport.stringResource(R.string.add_space_apply, composerImpl, 0);
            composerImpl.u(false);
        } else {
            composerImpl.b0(1075819430);
            str2 = ComposeSupport.stringResource(R.string.apply, composerImpl, 0);
            composerImpl.u(false);
        }
        Modifier2 animated = androidx.compose.animation.a_2.a(companion);
        // Null prefs, or a null config or ads object, pass null to orZero instead of throwing.
        int tapCount = StyleUtilsKt.orZero(appPrefs != null ? Integer.valueOf(appPrefs.getTapCountApply()) : null);
        RemoteConfig remoteConfig = state.remoteConfig;
        RemoteConfig.Ads ads;
        Integer frequency;
        if (remoteConfig != null && (ads = remoteConfig.getAds()) != null) {
            frequency = ads.getFrequency();
        } else {
            frequency = null;
        }
        int adFrequency = StyleUtilsKt.orZero(frequency);
        List applyGradient = ThemeColors.applyGradient;
        // i >> 12 & 0x70 moves onApplyClick's bits 16 to 18 (mask 0x70000) down to bits 4 to 6 of
        // the callee's second flag word. isAdsReady and applied are both passed inverted.
        AppComposables.ProgressButton(animated, str2, tapCount, adFrequency, !state.isAdsReady, 0L, applyGradient, R.drawable.ic_moon_filled_small, 0, !applied, null, onApplyClick, composerImpl, 2097152, i >> 12 & 0x70, 1312);
        BindUtils.endNodes(composerImpl, false, true, false, false);
        // Closes the outer row after the right row has been closed; the returned value decides
        // whether the trace opened at the top is ended.
        if (BindUtils.endNodesAndCheckTrace(composerImpl, false, true, false, false)) {
            ComposeSupport.traceEventEnd();
        }
        RestartScope restartScope = composerImpl.y();
        // y() may return null, in which case nothing is stored. The block receives
        // resolvedModifier rather than modifier2, plus both flag words unchanged.
        if (restartScope != null) {
            restartScope.block = new RecomposeBlock(resolvedModifier, state, source, onClearClick, onResetClick, onApplyClick, onSaveClick, onCloseClick, i, defaults, 1);
        }
    }
}
