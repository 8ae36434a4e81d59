/*
 * A composable lambda whose body is chosen by a fixed selector. For selectors 0 to 8, invoke
 * forwards to onSelect, which stores the received FontFamily in the shared MutableState unless
 * Compose can skip the call. Those branches differ only in their trace label. Any other selector
 * makes invoke emit a full-width clickable box holding a tinted add icon. The box's click action
 * is built from the same state and cached across recompositions. Every path returns Unit.
 */
package app.aod.style;

import app.actions.AcknowledgeParams;
import app.compose.IoDispatcher;
import app.syvatec.ToggleStateLambda;
import app.theme.ThemeColors;

import bindings.BindUtils;

import com.elvavia.amoled.R;

import composition.ComposableContent;

import controls.SliderControl;

import filters.TintFilter;

import functions.Function0;
import functions.Function3;

import graphics.BlendModes;
import graphics.Color2;
import androidx.compose.ui.graphics.ColorFilter;

import base.Unit;

import lambda.Lambda;

import measure.ContentScales;
import measure.MeasurePolicy;

import node.ComposeUiNode;
import node.ComposeUiNodeCompanion;
import node.KeyHashSetter;
import node.NodeFactory;

import painter.Painter;

import resources.Painters;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.ComposerKt;
import runtime.LocalMap;
import runtime.MutableState;
import runtime.SkippableUpdater;

import shapes.CornerShapes;

import text.FontFamily;

import ui.Alignments;
import ui.Modifier2;
import ui.ModifierCompanion;

import util.Intrinsics;

public final class AodSelectionCallback extends Lambda implements Function3 {
    /**
     * Shared with the caller. onSelect writes the chosen FontFamily here, and the box branch hands
     * it to the click action it remembers.
     */
    public final MutableState state;
    /**
     * Set once at construction. Values 0 to 7 pick a trace label in onSelect, and 8 falls to its
     * default label. Anything below 0 or above 8 takes the box branch in invoke.
     */
    public final int selector;

    public AodSelectionCallback(MutableState mutableState, int selector) {
        super(3);
        this.selector = selector;
        this.state = mutableState;
    }

    /**
     * After the skip check, the only effect of each branch is writing it into state. The trace
     * calls around that write only run while a trace is in progress.
     */
    public final void onSelect(FontFamily it, Composer composer, int changed) {
        int i = this.selector;
        MutableState state = this.state;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(it, "it");
                // Bits 1 to 3 describe the it argument. When the caller left them at 0, the
                // composer compares it with the value from the last composition and records 4 for
                // changed or 2 for unchanged.
                if ((changed & 14) == 0) {
                    changed |= ((ComposerImpl) composer).changed(it) ? 4 : 2;
                }
                // Mask 91 checks bit 0 and parts of the first two 3-bit argument slots; 18 means
                // nothing is forced and both slots report unchanged. Example: the caller passes 16
                // and it equals the last value, so changed becomes 18 and 18 & 91 = 18, and the
                // body is skipped if the composer is skipping. If it differs, changed becomes 20
                // and 20 & 91 = 16, so the write happens.
                if ((changed & 91) == 18) {
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                // The trace label is the only thing that differs between these cases; the start
                // and end are both gated on a trace being in progress.
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart("com.elvavia.aodstyles.aod.analog.AnalogDigital.<anonymous> (AnalogDigital.kt:60)");
                }
                state.setValue(it);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                    break;
                }
                break;
            case 1:
                Intrinsics.checkNotNullParameter(it, "it");
                if ((changed & 14) == 0) {
                    changed |= ((ComposerImpl) composer).changed(it) ? 4 : 2;
                }
                if ((changed & 91) == 18) {
                    ComposerImpl composer3 = (ComposerImpl) composer;
                    if (composer3.getSkipping()) {
                        composer3.skipToGroupEnd();
                        return;
                    }
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart("com.elvavia.aodstyles.aod.bonus.BonusInputNeon.<anonymous> (BonusInputNeon.kt:83)");
                }
                state.setValue(it);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                    break;
                }
                break;
            case 2:
                Intrinsics.checkNotNullParameter(it, "it");
                if ((changed & 14) == 0) {
                    changed |= ((ComposerImpl) composer).changed(it) ? 4 : 2;
                }
                if ((changed & 91) == 18) {
                    ComposerImpl composer4 = (ComposerImpl) composer;
                    if (composer4.getSkipping()) {
                        composer4.skipToGroupEnd();
                        return;
                    }
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart("com.elvavia.aodstyles.aod.digital.DigitalNeon.<anonymous> (DigitalNeon.kt:88)");
                }
                state.setValue(it);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                    break;
                }
                break;
            case 3:
                Intrinsics.checkNotNullParameter(it, "it");
                if ((changed & 14) == 0) {
                    changed |= ((ComposerImpl) composer).changed(it) ? 4 : 2;
                }
                if ((changed & 91) == 18) {
                    ComposerImpl composer5 = (ComposerImpl) composer;
                    if (composer5.getSkipping()) {
                        composer5.skipToGroupEnd();
                        return;
                    }
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart("com.elvavia.aodstyles.aod.digital.DigitalSplit.<anonymous> (DigitalSplit.kt:65)");
                }
                state.setValue(it);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                    break;
                }
                break;
            case 4:
                Intrinsics.checkNotNullParameter(it, "it");
                if ((changed & 14) == 0) {
                    changed |= ((ComposerImpl) composer).changed(it) ? 4 : 2;
                }
                if ((changed & 91) == 18) {
                    ComposerImpl composer6 = (ComposerImpl) composer;
                    if (composer6.getSkipping()) {
                        composer6.skipToGroupEnd();
                        return;
                    }
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart("com.elvavia.aodstyles.aod.digital.DigitalVerticalPathDiscrete.<anonymous> (DigitalVerticalPathDiscrete.kt:76)");
                }
                state.setValue(it);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                    break;
                }
                break;
            case 5:
                Intrinsics.checkNotNullParameter(it, "it");
                if ((changed & 14) == 0) {
                    changed |= ((ComposerImpl) composer).changed(it) ? 4 : 2;
                }
                if ((changed & 91) == 18) {
                    ComposerImpl composer7 = (ComposerImpl) composer;
                    if (composer7.getSkipping()) {
                        composer7.skipToGroupEnd();
                        return;
                    }
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart("com.elvavia.aodstyles.aod.digital.DigitalVerticalPathOutline.<anonymous> (DigitalVerticalPathOutline.kt:88)");
                }
                state.setValue(it);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                    break;
                }
                break;
            case 6:
                Intrinsics.checkNotNullParameter(it, "it");
                if ((changed & 14) == 0) {
                    changed |= ((ComposerImpl) composer).changed(it) ? 4 : 2;
                }
                if ((changed & 91) == 18) {
                    ComposerImpl composer8 = (ComposerImpl) composer;
                    if (composer8.getSkipping()) {
                        composer8.skipToGroupEnd();
                        return;
                    }
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart("com.elvavia.aodstyles.aod.digital.DigitalVerticalPathRect.<anonymous> (DigitalVerticalPathRect.kt:89)");
                }
                state.setValue(it);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                    break;
                }
                break;
            case 7:
                Intrinsics.checkNotNullParameter(it, "it");
                if ((changed & 14) == 0) {
                    changed |= ((ComposerImpl) composer).changed(it) ? 4 : 2;
                }
                if ((changed & 91) == 18) {
                    ComposerImpl composer9 = (ComposerImpl) composer;
                    if (composer9.getSkipping()) {
                        composer9.skipToGroupEnd();
                        return;
                    }
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart("com.elvavia.aodstyles.aod.digital.DigitalVerticalPathStack.<anonymous> (DigitalVerticalPathStack.kt:85)");
                }
                state.setValue(it);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                    break;
                }
                break;
            // Only selector 8 reaches this branch, since invoke calls onSelect solely for
            // selectors 0 to 8.
            default:
                Intrinsics.checkNotNullParameter(it, "it");
                if ((changed & 14) == 0) {
                    changed |= ((ComposerImpl) composer).changed(it) ? 4 : 2;
                }
                if ((changed & 91) == 18) {
                    ComposerImpl composer10 = (ComposerImpl) composer;
                    if (composer10.getSkipping()) {
                        composer10.skipToGroupEnd();
                        return;
                    }
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart("com.elvavia.aodstyles.aod.misc.dialclock.MiscDialClock.<anonymous> (MiscDialClock.kt:49)");
                }
                state.setValue(it);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                    break;
                }
                break;
        }
    }

    @Override // functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Unit is returned on every path, including the early return after skipToGroupEnd.
        Unit unit = Unit.INSTANCE;
        int i = this.selector;
        // Cases 0 to 8 all delegate to onSelect, which switches on the same selector again to pick
        // its trace label.
        switch (i) {
            case 0:
                onSelect((FontFamily) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 1:
                onSelect((FontFamily) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 2:
                onSelect((FontFamily) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 3:
                onSelect((FontFamily) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 4:
                onSelect((FontFamily) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 5:
                onSelect((FontFamily) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 6:
                onSelect((FontFamily) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 7:
                onSelect((FontFamily) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 8:
                onSelect((FontFamily) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                // For every selector outside 0 to 8, the three arguments are read as the
                // sticky-header receiver, the composer and the changed flags.
                AcknowledgeParams acknowledgeParams = (AcknowledgeParams) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(acknowledgeParams, "$this$stickyHeader");
                // Mask 81 covers bit 0 and the middle bit of the first two 3-bit slots; 16 means
                // nothing is forced and the second slot reports unchanged. Example: 16 & 81 = 16
                // allows a skip, while 17 has bit 0 set, gives 17, and never skips.
                if ((changedFlags & 81) == 16) {
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return unit;
                    }
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart("com.elvavia.aodstyles.controls.ColorSwatchControl.<anonymous>.<anonymous>.<anonymous> (ColorSwatchControl.kt:133)");
                }
                ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                ComposerImpl composer3 = (ComposerImpl) composer;
                // This group holds the remembered click action. It is rebuilt only when the state
                // instance differs from the last composition or the slot is still empty. Otherwise
                // the cached Function0 is reused, so the clickable modifier receives the same
                // lambda object on each pass.
                composer3.startReplaceableGroup(-1528143820);
                MutableState mutableState = this.state;
                boolean stateChanged = composer3.changed(mutableState);
                Object remembered = composer3.rememberedValue();
                if (stateChanged || remembered == ComposerEmpty.INSTANCE) {
                    remembered = new ToggleStateLambda(mutableState, 18);
                    composer3.updateRememberedValue(remembered);
                }
                Function0 function0 = (Function0) remembered;
                composer3.endGroup(false);
                // The chain starts with clickable using the remembered action and
                // fillMaxWidth(1.0f). It then takes the theme background at 0.9 alpha and a shape
                // with percent corners 0, 50, 50 and 0.
                Modifier2 boxModifier = androidx.compose.foundation.a_2.e(Intrinsics.fillMaxWidth(androidx.compose.foundation.layout.d_2.q(Intrinsics.clickable(modifierCompanion, function0, true), 45), 1.0f), Color2.withAlpha(ThemeColors.background, 0.9f), CornerShapes.ofPercent(0, 50, 50, 0));
                composer3.startReplaceableGroup(733328855);
                // The box lays out its child from the top-start alignment. Node emission below
                // sits in its own replaceable group.
                MeasurePolicy measurePolicy = IoDispatcher.boxMeasurePolicy(Alignments.TOP_START, false, composer3, 0);
                composer3.startReplaceableGroup(-1323940314);
                int compositeKeyHash = SliderControl.currentKeyHash(composer3);
                LocalMap localMap = composer3.getCurrentLocalMap();
                ComposeUiNode.Companion.getClass();
                NodeFactory nodeFactory = ComposeUiNodeCompanion.nodeFactory;
                ComposableContent content = androidx.compose.ui.layout.a_2.k(boxModifier);
                // The node is emitted only when the composer's applier is an Applier; otherwise
                // invalidApplier is called and the branch ends in a throw.
                if (!(composer3.applier instanceof Applier)) {
                    SliderControl.invalidApplier();
                    throw null;
                }
                composer3.startReusableNode();
                // On first composition, a new layout node is created through the factory. On later
                // passes, the existing node in the slot is reused.
                if (composer3.inserting) {
                    composer3.createNode(nodeFactory);
                } else {
                    composer3.useNode();
                }
                // The measure policy and local map are set on the node on each pass. The key hash
                // is applied only when inserting or when it differs from the value remembered in
                // the slot.
                ComposerKt.updateNode(composer3, measurePolicy, ComposeUiNodeCompanion.measurePolicySetter);
                ComposerKt.updateNode(composer3, localMap, ComposeUiNodeCompanion.localMapSetter);
                KeyHashSetter keyHashSetter = ComposeUiNodeCompanion.keyHashSetter;
                if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), compositeKeyHash)) {
                    BindUtils.applyKeyHash(compositeKeyHash, composer3, compositeKeyHash, keyHashSetter);
                }
                // The content built from boxModifier is materialized through a SkippableUpdater
                // over the same composer. The image emitted next is composed inside this box until
                // endBox closes it.
                BindUtils.materialize(0, content, new SkippableUpdater(composer3), composer3, 2058660585);
                Modifier2 iconModifier = androidx.compose.foundation.layout.b_2.a.a(androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.layout.d_2.q(modifierCompanion, 35), 0.8f), Alignments.CENTER);
                // The icon comes from a drawable resource and is scaled with ContentScales.FIT. It
                // is tinted with the theme icon colour through a TintFilter.
                Painter painter = Painters.fromResource(R.drawable.ic_add_cicle, composer3, 8);
                int blendMode = BlendModes.DEFAULT;
                ColorFilter colorFilter = TintFilter.of(5, ThemeColors.iconTint);
                androidx.compose.foundation.a_2.c(painter, iconModifier, ContentScales.FIT, colorFilter, composer3, 24624, 40);
                // endBox closes the groups opened above for the box. When it returns true, the
                // trace for this branch is ended.
                if (BindUtils.endBox(composer3, false, true, false, false)) {
                    ComposerKt.traceEventEnd();
                }
                return unit;
        }
    }
}
