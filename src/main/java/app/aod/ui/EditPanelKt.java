/*
 * Renders the edit panel as a Compose composable. It first reads the analytics tracker, view
 * configuration and clipboard manager from the composition, and remembers a coroutine scope. It
 * then turns the control's items into a list of titles. When that list is empty it lays out a box
 * showing the no-connection message and returns early. Otherwise it remembers a measurer, a layout
 * scope and a boolean state, builds a measure policy from them, and passes everything gathered to
 * EditScreenContent as the layout's content. Both paths register an EditBottomControlsContent with
 * the same arguments as the restart action; the two differ only in their last value, 0 or 1.
 */
package app.aod.ui;

import com.core.model.control.AodControl;
import com.core.model.control.Control;
import com.core.model.enums.NoConnectionEnum;

import analytics.AnalyticsTracker;
import analytics.AnalyticsTrackerLocal;
import analytics.AnalyticsScreen;

import app.ui.components3.AppConfig;
import app.style.EditUiState;
import app.ui2.SemanticsApplier;

import d0.h0_2;

import d1.Modifier;

import ho.CoroutineScope;

import java.util.ArrayList;
import java.util.List;

import jn.Pair;

import kn.EmptyList;

import oj.u_2;

import q0.Applier;
import q0.Composer;
import q0.ComposerImpl;
import q0.CompositionLocalMap;
import q0.CompositionScopedCoroutineScopeCanceller;
import q0.MutableState;
import q0.RecomposeScopeImpl;
import q0.SkippableUpdater;
import q0.o3_2;
import q0.s_2;

import rm.f0_2;

import app.animation2.x_2;

import aod.battery.l1_2;

import w1.MeasurePolicy;

import wn.Function0;
import wn.Function1;

import app.compose.v_2;

import y1.ComposeUiNode;

import y2.ConstraintLayoutScope;
import y2.Measurer;

import z1.o1_2;
import z1.p2_2;

public abstract class EditPanelKt {
    /**
     * i2 carries default flags. When its lowest bit is set, as with i2 = 1, the passed modifier is
     * ignored and the plain companion modifier is used. With i2 = 0 the caller's modifier is kept,
     * and that resolved modifier is the one stored for restarts.
     */
    public static final void EditPanel(Modifier modifier, EditUiState state, h0_2 pagerState, Function1 onEditIntent, Composer composer, int i, int i2) {
        f0_2.F(state, "state");
        f0_2.F(pagerState, "pagerState");
        f0_2.F(onEditIntent, "onEditIntent");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.c0(-1356392220);
        d1.m_2 companion = d1.m_2.b;
        Modifier resolvedModifier;
        if ((i2 & 1) != 0) {
            resolvedModifier = companion;
        } else {
            resolvedModifier = modifier;
        }
        if (s_2.n0()) {
            s_2.V0("com.quararo.edit.components.EditPanel (EditPanel.kt:37)");
        }
        AnalyticsTracker currentTracker = (AnalyticsTracker) composerImpl.m(AnalyticsTrackerLocal.analyticsTrackerLocal);
        AnalyticsScreen eventSource = AnalyticsScreen.COLLECTION;
        p2_2 viewConfiguration = (p2_2) composerImpl.m(o1_2.m);
        h1.e_2 clipboardManager = (h1.e_2) composerImpl.m(o1_2.f);
        // The scope holder is kept in the composition. On first composition the slot still equals
        // the empty marker, so a new CompositionScopedCoroutineScopeCanceller is built. Later
        // compositions read back the same holder, so EditScreenContent gets the same scope each
        // time.
        Object remembered = x_2.l(composerImpl, 773894976, -492369756);
        eg.e_2 empty = q0.l_2.a;
        Object scopeHolder = remembered == empty ? x_2.r(s_2.P(composerImpl), composerImpl) : remembered;
        composerImpl.u(false);
        CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) scopeHolder).a;
        composerImpl.u(false);
        AodControl aodControl = state.control;
        List<Control> items;
        List titles;
        // Titles follow the items' order, one per item. A null title becomes an empty string, so
        // the list length still matches the item count. For example, items titled "A", null, "B"
        // give ["A", "", "B"].
        if (aodControl != null && (items = aodControl.getItems()) != null) {
            Iterable<Control> iterable = (Iterable) items;
            ArrayList titleList = new ArrayList<>(eo.l_2.A1(iterable, 10));
            titles = titleList;
            for (Control control : iterable) {
                String title = control.getTitle();
                if (title == null) {
                    title = "";
                }
                titleList.add(title);
            }
        } else {
            titles = null;
        }
        // A null control or a null item list leaves titles null here. It is replaced by the empty
        // list, so both cases fall into the empty branch below, just like a control with zero
        // items.
        if (titles == null) {
            titles = EmptyList.a;
        }
        composerImpl.b0(869253861);
        // The empty path lays out a single box holding the no-connection message for CONTROLS,
        // then returns before any constraint layout state is remembered.
        if (titles.isEmpty()) {
            int modifierChanged = i & 0xe;
            composerImpl.b0(733328855);
            d1.g_2 topStart = d1.a_2.a;
            int shiftedChanged = modifierChanged >> 3;
            MeasurePolicy boxPolicy = v_2.c(topStart, false, composerImpl, shiftedChanged & 0x70 | shiftedChanged & 0xe);
            composerImpl.b0(-1323940314);
            int keyHash = ho.h0_2.N(composerImpl);
            CompositionLocalMap localMap = composerImpl.p();
            ComposeUiNode.D.getClass();
            y1.j_2 constructor = y1.k_2.b;
            y0.c_2 boxContent = androidx.compose.ui.layout.a_2.k(resolvedModifier);
            int contentChanged = (modifierChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!(composerImpl.a instanceof Applier)) {
                ho.h0_2.T();
                throw null;
            }
            composerImpl.e0();
            if (composerImpl.O) {
                composerImpl.o(constructor);
            } else {
                composerImpl.q0();
            }
            s_2.G0(composerImpl, boxPolicy, y1.k_2.f);
            s_2.G0(composerImpl, localMap, y1.k_2.e);
            y1.i_2 setKeyHash = y1.k_2.i;
            if (composerImpl.O || !f0_2.l(composerImpl.Q(), keyHash)) {
                o8.b_2.l(keyHash, composerImpl, keyHash, setKeyHash);
            }
            o8.b_2.n(contentChanged >> 3 & 0x70, boxContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            // The message's modifier is built from the bare companion rather than
            // resolvedModifier. The caller's modifier applies only to the surrounding box.
            AppConfig.showNoInternet(d1.Modifier2.of(androidx.compose.ui.draw.a_2.j(androidx.compose.foundation.layout.d_2.f(companion, 1.0F), 0.8F)), false,
                    NoConnectionEnum.CONTROLS, composerImpl, 390, 2);
            o8.b_2.s(composerImpl, false, true, false, false);
            composerImpl.u(false);
            if (s_2.n0()) {
                s_2.U0();
            }
            // The restart action keeps the resolved modifier, state, pager state, callback and
            // both flag values, with 0 as its final value on this path.
            RecomposeScopeImpl restartScope = composerImpl.y();
            if (restartScope != null) {
                restartScope.d = new EditBottomControlsContent(resolvedModifier, state, pagerState, onEditIntent, i, i2, 0);
            }
            return;
        }
        composerImpl.u(false);
        int modifierChanged = i & 0xe;
        // Measurer, ConstraintLayoutScope and a state that starts as false are each created only
        // while their slot is empty and then stored. These three remember steps are read back in
        // this same order on each recomposition, so moving or dropping one shifts which stored
        // object the later casts receive.
        Object measurerSlot = x_2.l(composerImpl, -270267587, -3687241);
        if (measurerSlot == empty) {
            measurerSlot = new Measurer();
            composerImpl.n0(measurerSlot);
        }
        composerImpl.u(false);
        Measurer measurer = (Measurer) measurerSlot;
        composerImpl.b0(-3687241);
        Object layoutScopeSlot = composerImpl.Q();
        if (layoutScopeSlot == empty) {
            layoutScopeSlot = new ConstraintLayoutScope();
            composerImpl.n0(layoutScopeSlot);
        }
        composerImpl.u(false);
        ConstraintLayoutScope layoutScope = (ConstraintLayoutScope) layoutScopeSlot;
        composerImpl.b0(-3687241);
        Object remeasureSlot = composerImpl.Q();
        if (remeasureSlot == empty) {
            remeasureSlot = u_2.X0(Boolean.FALSE, o3_2.a);
            composerImpl.n0(remeasureSlot);
        }
        composerImpl.u(false);
        // The returned pair supplies the measure policy in its first value and a callback in its
        // second. Both must come from the same remembered scope, state and measurer that
        // EditScreenContent is given.
        Pair measurePair = l1_2.K(layoutScope, (MutableState) remeasureSlot, measurer, composerImpl);
        MeasurePolicy measurePolicy = (MeasurePolicy) measurePair.a;
        Function0 measureCallback = (Function0) measurePair.b;
        // The layout's modifier wraps resolvedModifier with a SemanticsApplier built on the
        // measurer. EditScreenContent gets the titles, pager state, UI state, intent callback,
        // scope, view configuration, clipboard manager and tracker gathered above, with i passed
        // in two places.
        androidx.compose.ui.layout.a_2.a(d2.l_2.a(resolvedModifier, false, new SemanticsApplier(measurer, 1)),
                s_2.I(composerImpl, -819894182,
                new EditScreenContent(layoutScope, modifierChanged, measureCallback, titles, pagerState, state, onEditIntent, i, i, composerImpl,
                        coroutineScope, viewConfiguration, clipboardManager, currentTracker)), measurePolicy, composerImpl, 48,
                0);
        composerImpl.u(false);
        if (s_2.n0()) {
            s_2.U0();
        }
        // On the full layout path the restart action carries 1 as its final value instead of 0.
        RecomposeScopeImpl restartScope = composerImpl.y();
        if (restartScope != null) {
            restartScope.d = new EditBottomControlsContent(resolvedModifier, state, pagerState, onEditIntent, i, i2, 1);
        }
    }
}
