/*
 * Composes the global edit panel from a GlobalEditState. It first collects one title per control
 * in state.control, using "" for a missing title. With no titles it draws a box holding only the
 * no-connection placeholder for controls. Otherwise it lays out StyleBannerContent under a measure
 * policy built from a remembered PositionState, a MeasureState and a mutable boolean. Both paths
 * set a GlobalEditPanelRestart on the restart group with the same arguments, and the first
 * overload only converts its modifier and composer types before delegating.
 */
package app.ui4;

import com.core.model.control.AodControl;
import com.core.model.control.Control;
import com.core.model.enums.NoConnectionEnum;
import com.core.model.enums.StyleTypes;

import analytics.AnalyticsTracker;
import analytics.AnalyticsTrackerLocal;
import analytics.AnalyticsScreen;

import app.editor.GlobalEditState;

import app.ui2.SemanticsApplier;

import aod.battery.AodStyleComposables;

import d0.h0_2;

import d1.Alignment;
import d1.AlignmentCompanion;
import d1.Modifier2;
import d1.ModifierCompanion;

import eg.EmptyMarker;

import eo.Collections2;

import h1.e_2;

import ho.CoroutineScope;
import ho.SliderControl;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kn.EmptyList;

import o8.BindUtils;

import oj.ComposeStateFactory;

import q0.Applier;
import q0.Composer;
import q0.ComposerEmpty;
import q0.ComposerImpl;
import q0.ComposerKt;
import q0.CompositionLocalMap;
import q0.f1_2;
import q0.RecomposeScope;
import q0.ScopeHolder;
import q0.ScopeLambda;
import q0.SnapshotPolicy;

import app.ui.components3.AppConfig;

import rm.Intrinsics;

import app.animation2.BooleanHashUtil;

import w1.MeasurePolicy;

import wn.Function0;
import wn.Function1;

import app.compose.BoxKt;

import y0.Materializer;

import y1.ComposeUiNodeCompanion;
import y1.ComposeUiNodeFactory;
import y1.ComposeUiNodeSetter;

import y2.MeasureState;
import y2.PositionState;

import z1.p2_2;
import z1.o1_2;

import jn.ColorStop;

public abstract class GlobalEditPanelKt {
    /** The same panel for callers that hold the modifier under its short name (StyleContentWrapper). */
    public static final void GlobalEditPanel(d1.p_2 modifier, GlobalEditState state, StyleTypes source, h0_2 pagerState, Function1 onIntent, q0.m_2 composer, int changed, int defaultFlags) {
        GlobalEditPanel(Modifier2.of(modifier), state, source, pagerState, onIntent, q0.q_2.of(composer), changed, defaultFlags);
    }

    /**
     * The argument checks run before the restart group opens, so a null state, source, pagerState
     * or onIntent throws without touching the composer.
     */
    public static final void GlobalEditPanel(Modifier2 modifier, GlobalEditState state, StyleTypes source, h0_2 pagerState, Function1 onIntent, Composer composer, int changed, int defaultFlags) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(source, "source");
        Intrinsics.checkNotNullParameter(pagerState, "pagerState");
        Intrinsics.checkNotNullParameter(onIntent, "onIntent");

        ComposerImpl startRestartGroup = (ComposerImpl) composer;
        startRestartGroup.startRestartGroup(430188839);
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Modifier2 modifier2;
        // When bit 0 of defaultFlags is set, the passed modifier is replaced by the empty
        // ModifierCompanion. For example, defaultFlags 1 ignores it and defaultFlags 0 keeps it.
        if ((defaultFlags & 1) != 0) {
            modifier2 = modifierCompanion;
        } else {
            modifier2 = modifier;
        }

        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart("com.quararo.globaledit.component.GlobalEditPanel (GlobalEditPanel.kt:39)");
        }
        AnalyticsTracker analyticsTracker = (AnalyticsTracker) startRestartGroup.consume(AnalyticsTrackerLocal.analyticsTrackerLocal);
        AnalyticsScreen trackScreen = AnalyticsScreen.COLLECTION;
        p2_2 lifecycleOwner = (p2_2) startRestartGroup.m(o1_2.m);
        e_2 savedStateOwner = (e_2) startRestartGroup.m(o1_2.f);
        // On first composition the EMPTY marker leads to a new holder from rememberScope;
        // otherwise the remembered holder is reused, and its scope is handed to the content.
        Object rememberedValue = BooleanHashUtil.rememberValue(startRestartGroup, 773894976, -492369756);
        EmptyMarker empty = ComposerEmpty.EMPTY;
        Object scopeHolder = rememberedValue == empty
                ? BooleanHashUtil.rememberScope(ComposerKt.getCompositionContext(startRestartGroup), startRestartGroup)
                : rememberedValue;
        // The two end(false) calls pair with the two group keys passed to rememberValue. The group
        // starts and ends must stay balanced on every path.
        startRestartGroup.end(false);
        CoroutineScope scope = ((ScopeHolder) scopeHolder).scope;
        startRestartGroup.end(false);
        AodControl aodControl = state.control;
        List<Control> items;
        List list;
        // A missing control or a null item list gives null, which becomes EmptyList below. For
        // example, items titled "Clock" and null yield ["Clock", ""], keeping one entry per
        // control.
        if (aodControl == null || (items = aodControl.getItems()) == null) {
            list = null;
        } else {
            Iterable<Control> iterable = items;
            // The list is presized from collectionSizeOrDefault with 10 as the fallback.
            ArrayList arrayList = new ArrayList(Collections2.collectionSizeOrDefault(iterable, 10));
            list = arrayList;
            Iterator<Control> iterator = iterable.iterator();
            while (iterator.hasNext()) {
                String title = iterator.next().getTitle();
                if (title == null) {
                    title = "";
                }
                arrayList.add(title);
            }
        }
        List list2 = list != null ? list : EmptyList.INSTANCE;
        startRestartGroup.startReplaceableGroup(-214370967);
        // Without any control titles only the no-connection placeholder is shown
        if (list2.isEmpty()) {
            // changed & 14 keeps bits 1 to 3. For example, changed 6 gives 6, and boxChanged is 6
            // >> 3 = 0, so rememberBoxMeasurePolicy receives 0.
            int modifierChanged = changed & 14;
            startRestartGroup.startReplaceableGroup(733328855);
            Alignment topStart = AlignmentCompanion.topStart;
            int boxChanged = modifierChanged >> 3;
            MeasurePolicy rememberBoxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(topStart, false, startRestartGroup, (boxChanged & 112) | (boxChanged & 14));
            startRestartGroup.startReplaceableGroup(-1323940314);
            int currentCompositeKeyHash = SliderControl.currentCompositeKeyHash(startRestartGroup);
            CompositionLocalMap currentCompositionLocalMap = startRestartGroup.currentCompositionLocalMap();
            ComposeUiNodeFactory factory = ComposeUiNodeCompanion.factory;
            Materializer materializeModifier = androidx.compose.ui.layout.a_2.k(modifier2);
            // For changed 6, 6 << 3 = 48, 48 & 112 = 48, 48 << 9 = 24576, and 24576 & 7168 = 0. So
            // nodeChanged is 6, and createNode later gets (6 >> 3) & 112 = 0.
            int nodeChanged = (modifierChanged << 3 & 112) << 9 & 7168 | 6;
            // The box node is built only when the composer's applier is an Applier; otherwise
            // composeRuntimeError is called and the method ends by throwing.
            if (!(startRestartGroup.applier instanceof Applier)) {
                SliderControl.composeRuntimeError();
                throw null;
            }
            startRestartGroup.startReusableNode();
            // While inserting, a fresh node is created from the factory; on recomposition the
            // existing node is reused.
            if (startRestartGroup.inserting) {
                startRestartGroup.createNode(factory);
            } else {
                startRestartGroup.useNode();
            }
            ComposerKt.updateNode(startRestartGroup, rememberBoxMeasurePolicy, ComposeUiNodeCompanion.SetMeasurePolicy);
            ComposerKt.updateNode(startRestartGroup, currentCompositionLocalMap, ComposeUiNodeCompanion.SetResolvedCompositionLocals);
            ComposeUiNodeSetter setCompositeKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
            // The composite key hash is written to the node only when inserting or when the
            // remembered hash differs from the current one.
            if (startRestartGroup.inserting || !Intrinsics.areEqual(startRestartGroup.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                BindUtils.updateHash(currentCompositeKeyHash, startRestartGroup, currentCompositeKeyHash, setCompositeKeyHash);
            }
            BindUtils.createNode((nodeChanged >> 3) & 112, materializeModifier, new ScopeLambda(startRestartGroup), startRestartGroup, 2058660585);

            // The box's only child is the no-connection view for NoConnectionEnum.CONTROLS.
            AppConfig.showNoInternet(androidx.compose.ui.draw.a_2.j(androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0f), 0.8f),
                    false,
                    NoConnectionEnum.CONTROLS,
                    startRestartGroup,
                    390, 2);

            // This path returns early, so after closing the node and its group it must end the
            // trace and the restart group itself.
            BindUtils.endNode(startRestartGroup, false, true, false, false);
            startRestartGroup.end(false);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            RecomposeScope restartGroup = startRestartGroup.endRestartGroup();
            if (restartGroup != null) {
                // The resolved modifier2 is stored rather than the raw argument, and the last
                // argument is 0 here and 1 on the content path.
                restartGroup.block = new GlobalEditPanelRestart(modifier2, state, source, pagerState, onIntent, changed, defaultFlags, 0);
            }
            return;
        }
        // Closes the replaceable group opened just before the empty check.
        startRestartGroup.end(false);
        int modifierChanged = changed & 14;
        Object rememberedValue2 = BooleanHashUtil.rememberValue(startRestartGroup, -270267587, -3687241);
        // Each remembered object is created only when the slot holds EMPTY and is stored with
        // updateRememberedValue. This keeps PositionState, MeasureState and the flag as the same
        // instances across recompositions.
        if (rememberedValue2 == empty) {
            rememberedValue2 = new PositionState();
            startRestartGroup.updateRememberedValue(rememberedValue2);
        }
        startRestartGroup.end(false);
        PositionState positionState = (PositionState) rememberedValue2;
        startRestartGroup.startReplaceableGroup(-3687241);
        Object rememberedValue3 = startRestartGroup.rememberedValue();
        if (rememberedValue3 == empty) {
            rememberedValue3 = new MeasureState();
            startRestartGroup.updateRememberedValue(rememberedValue3);
        }
        startRestartGroup.end(false);
        MeasureState measureState = (MeasureState) rememberedValue3;
        startRestartGroup.startReplaceableGroup(-3687241);
        Object rememberedValue4 = startRestartGroup.rememberedValue();
        if (rememberedValue4 == empty) {
            // The flag starts false under SnapshotPolicy.INSTANCE. It goes to l1_2.K with
            // measureState and positionState, and the pair returned is unpacked by casting a to
            // MeasurePolicy and b to Function0.
            rememberedValue4 = ComposeStateFactory.mutableStateOf(Boolean.FALSE, SnapshotPolicy.INSTANCE);
            startRestartGroup.updateRememberedValue(rememberedValue4);
        }
        startRestartGroup.end(false);
        jn.h_2 rememberMeasurePolicy = aod.battery.l1_2.K(measureState, (f1_2) rememberedValue4, positionState, startRestartGroup);
        MeasurePolicy measurePolicy = (MeasurePolicy) rememberMeasurePolicy.a;
        Function0 onHelpersChanged = (Function0) rememberMeasurePolicy.b;
        // The layout's modifier adds semantics built from positionState through SemanticsApplier.
        // StyleBannerContent receives the titles, pager state, state, callbacks, coroutine scope,
        // both owners and the tracker.
        androidx.compose.ui.layout.a_2.a(d2.SemanticsModifierKt.semantics(modifier2, false, new SemanticsApplier(positionState, 2)),
                ComposerKt.composableLambda(startRestartGroup, -819894182, new StyleBannerContent(measureState, modifierChanged, onHelpersChanged, list2, pagerState, state, onIntent, changed, source, changed, startRestartGroup, scope, lifecycleOwner, savedStateOwner, analyticsTracker)),
                measurePolicy, startRestartGroup, 48, 0);
        startRestartGroup.end(false);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        RecomposeScope restartGroup = startRestartGroup.endRestartGroup();
        // Same restart registration as the placeholder path, with 1 as the last argument.
        if (restartGroup != null) {
            restartGroup.block = new GlobalEditPanelRestart(modifier2, state, source, pagerState, onIntent, changed, defaultFlags, 1);
        }
    }
}
