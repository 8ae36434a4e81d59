/*
 * Lays out the notification bubble in a constraint scope with two references: a header placed by
 * StartConstraint and the bubble body placed by EndConstraint. The header is a crossfade around
 * BubbleAutoHideLambda, shown only while the list is active, non-empty and collapsed. The body
 * gets a gradient border only while activeState is true. It then hosts a nested layout whose
 * measurer, scope and remeasure flag are kept across calls and whose content is
 * NotificationExpansionLambda, fed with the fonts, colors, states and list data captured here.
 */
package app.notifications.styles;

import app.animation2.BooleanHashUtil;
import app.ui2.GradientBrushProvider;
import app.ui2.SemanticsApplier;

import java.util.List;

import jn.w_2;

import k2.f0_2;

import q0.d1_2;
import q0.f1_2;
import q0.l3_2;
import q0.o3_2;

import app.flow4.e0_2;
import androidx.compose.animation.core.TweenSpec;

import aod.battery.l1_2;

import w1.m0_2;

import y2.y_2;

public final class NotificationBubbleContent extends xn.k_2 implements wn.e_2 {
    public final y2.r_2 scope;
    public final a1.u_2 notifications;
    public final long borderColor;
    public final float borderWidth;
    public final g0.f_2 shape;
    public final f1_2 activeState;
    public final l3_2 expandedState;
    public final boolean autoHideEnabled;
    public final boolean dismissEnabled;
    public final wn.a_2 onDismiss;
    public final wn.c_2 onItemsCleared;
    public final l3_2 gradientColorsState;
    public final float bubblePadding;
    public final k2.u_2 titleFontFamily;
    public final f0_2 titleFontWeight;
    public final long titleColor;
    public final long titleFontSize;
    public final k2.u_2 bodyFontFamily;
    public final f0_2 bodyFontWeight;
    public final long bodyColor;
    public final long bodyFontSize;
    public final List items;
    public final String label;
    public final d1_2 positionState;

    public NotificationBubbleContent(y2.r_2 scope, wn.a_2 callback, a1.u_2 notifications, long borderColor, float borderWidth, g0.f_2 shape, f1_2 activeState, f1_2 expandedState, boolean autoHideEnabled, boolean dismissEnabled, wn.a_2 onDismiss, wn.c_2 onItemsCleared, f1_2 gradientColorsState, float bubblePadding, k2.u_2 titleFontFamily, f0_2 titleFontWeight, long titleColor, long titleFontSize, k2.u_2 bodyFontFamily, f0_2 bodyFontWeight, long bodyColor, long bodyFontSize, List items, String label, d1_2 positionState) {
        super(2);
        this.scope = scope;
        this.notifications = notifications;
        this.borderColor = borderColor;
        this.borderWidth = borderWidth;
        this.shape = shape;
        this.activeState = activeState;
        this.expandedState = expandedState;
        this.autoHideEnabled = autoHideEnabled;
        this.dismissEnabled = dismissEnabled;
        this.onDismiss = onDismiss;
        this.onItemsCleared = onItemsCleared;
        this.gradientColorsState = gradientColorsState;
        this.bubblePadding = bubblePadding;
        this.titleFontFamily = titleFontFamily;
        this.titleFontWeight = titleFontWeight;
        this.titleColor = titleColor;
        this.titleFontSize = titleFontSize;
        this.bodyFontFamily = bodyFontFamily;
        this.bodyFontWeight = bodyFontWeight;
        this.bodyColor = bodyColor;
        this.bodyFontSize = bodyFontSize;
        this.items = items;
        this.label = label;
        this.positionState = positionState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        q0.m_2 composer = (q0.m_2) obj;
        q0.q_2 skipComposer;
        // Nothing changed and the composer may skip: leave the group untouched
        if ((((Number) obj2).intValue() & 11) == 2 && (skipComposer = (q0.q_2) composer).H()) {
            skipComposer.V();
        } else {
            y2.r_2 layoutScope = this.scope;
            // getClass() throws NullPointerException when scope is null, so a missing scope fails
            // here before d() or c() run.
            layoutScope.getClass();
            layoutScope.d();
            // refs.b() and refs.c() are read in this order, and bubbleRef and headerRef depend on
            // that order.
            aj.c_2 refs = layoutScope.c();
            y2.i_2 bubbleRef = refs.b();
            y2.i_2 headerRef = refs.c();
            boolean active = (Boolean) activeState.getValue();
            boolean visible = true;
            boolean showList;
            // Both conditions are needed: an active bubble with zero notifications gives false,
            // and one with three gives true.
            if (active && !this.notifications.isEmpty()) {
                showList = true;
            } else {
                showList = false;
            }
            d1.p_2 modifier = d1.m_2.b;
            d1.p_2 headerModifier = y2.r_2.a(modifier, headerRef, ConstraintSetLambda.StartConstraint);
            // The same 16 is used around the header and around the bubble body.
            float padding = 16;
            d1.p_2 crossfadeModifier = androidx.compose.foundation.layout.d_2.x(androidx.compose.foundation.layout.a_2.w(headerModifier, padding, 8));
            // The header shows only when showList is true and expandedState is false; expanding
            // the bubble hides it, as does an inactive or empty list.
            boolean showHeader = !showList || ((Boolean) expandedState.getValue()).booleanValue() ? false : visible;
            TweenSpec animationSpec = t.f_2.t(1000, 0, e0_2.d, 2);
            // BubbleAutoHideLambda draws the header only for a true Boolean argument, and it
            // captures the dismiss and clear callbacks plus notifications.
            do_.s_2.f(showHeader, crossfadeModifier, animationSpec, "crossfade", q0.s_2.I(composer, -1126221067, new BubbleAutoHideLambda(autoHideEnabled, dismissEnabled, onDismiss, onItemsCleared, notifications)), composer, 27648, 0);
            d1.p_2 bubbleModifier = y2.r_2.a(androidx.compose.foundation.layout.a_2.v(modifier, padding), bubbleRef, ConstraintSetLambda.EndConstraint);
            // While inactive, modifier stays d1.m_2.b and the body gets no border. While active,
            // it is replaced by the border modifier built from expanded, the gradient colors,
            // borderColor, borderWidth and shape.
            if ((Boolean) activeState.getValue()) {
                GradientBrushProvider gradientBrushProvider = GradientBrushProvider.solidVariant;
                Boolean expanded = ((Boolean) expandedState.getValue()).booleanValue();
                List colors = (List) gradientColorsState.getValue();
                int defaultColor = j1.t_2.k;
                modifier = gradientBrushProvider.borderModifier(expanded, colors, this.borderColor, this.borderWidth, this.shape);
            }
            // bubbleModifier comes first, with the border modifier joined after it through j.
            d1.p_2 animatedModifier = androidx.compose.animation.a_2.a(bubbleModifier.j(modifier));
            q0.q_2 composerImpl = (q0.q_2) composer;
            Object rememberedMeasurer = BooleanHashUtil.startGroupsAndRead(composerImpl, -270267587, -3687241);
            eg.e_2 empty = q0.l_2.a;
            // The measurer is created only when the read yields the q0.l_2.a marker, then stored
            // with n0, and later calls reuse it; the scope and remeasure flag below follow the
            // same pattern.
            if (rememberedMeasurer == empty) {
                rememberedMeasurer = new y_2();
                composerImpl.n0(rememberedMeasurer);
            }
            composerImpl.u(false);
            y_2 measurer = (y_2) rememberedMeasurer;
            composerImpl.b0(-3687241);
            Object rememberedScope = composerImpl.Q();
            if (rememberedScope == empty) {
                rememberedScope = new y2.r_2();
                composerImpl.n0(rememberedScope);
            }
            composerImpl.u(false);
            y2.r_2 contentScope = (y2.r_2) rememberedScope;
            composerImpl.b0(-3687241);
            Object rememberedRemeasure = composerImpl.Q();
            if (rememberedRemeasure == empty) {
                // The remeasure flag starts as FALSE and is built by X0 with o3_2.a.
                rememberedRemeasure = oj.u_2.X0(Boolean.FALSE, o3_2.a);
                composerImpl.n0(rememberedRemeasure);
            }
            composerImpl.u(false);
            // K combines the kept scope, flag and measurer. Its a part becomes the measure policy,
            // and its b part is handed to NotificationExpansionLambda.
            jn.h_2 measureResult = l1_2.K(contentScope, (f1_2) rememberedRemeasure, measurer, composerImpl);
            m0_2 measurePolicy = (m0_2) measureResult.a;
            wn.a_2 onHelpersChanged = (wn.a_2) measureResult.b;
            // SemanticsApplier receives the same measurer that K was given.
            d1.p_2 semanticsModifier = d2.l_2.a(animatedModifier, false, new SemanticsApplier(measurer, 5));
            androidx.compose.ui.layout.a_2.a(semanticsModifier,
                    q0.s_2.I(composerImpl, -819894182,
                    new NotificationExpansionLambda(contentScope, onHelpersChanged, showList, bubblePadding, borderWidth, titleFontFamily, titleFontWeight, titleColor, titleFontSize, bodyFontFamily, bodyFontWeight, bodyColor, bodyFontSize, notifications, expandedState, items, label, positionState, gradientColorsState, activeState)),
                    measurePolicy, composerImpl, 48, 0);
            composerImpl.u(false);
        }
        return w_2.a;
    }
}
