/*
 * Fills the bubble body's constraint layout with two references: a lazy notification list, placed
 * by a block keyed on the footer reference, and a footer placed by CenterConstraint. The list is
 * composed only when showList is true and uses NotificationListContentLambda for its rows. The
 * footer is composed on every non-skipped call and hosts a ComposeLambda built from items, label,
 * positionState, gradientColorsState, activeState and notifications. List padding follows
 * bubblePadding and borderWidth, and footer padding follows expandedState.
 */
package app.notifications.styles;

import app.compose.ComposeLambda;

import java.util.List;

import jn.w_2;

import k2.f0_2;

import q0.d1_2;
import q0.f1_2;
import q0.l3_2;

import app.compose.n1_2;

public final class NotificationExpansionLambda extends xn.k_2 implements wn.e_2 {
    public final y2.r_2 scope;
    public final boolean showList;
    public final float bubblePadding;
    public final float borderWidth;
    public final k2.u_2 titleFontFamily;
    public final f0_2 titleFontWeight;
    public final long titleColor;
    public final long titleFontSize;
    public final k2.u_2 bodyFontFamily;
    public final f0_2 bodyFontWeight;
    public final long bodyColor;
    public final long bodyFontSize;
    public final a1.u_2 notifications;
    public final l3_2 expandedState;
    public final List items;
    public final String label;
    public final d1_2 positionState;
    public final l3_2 gradientColorsState;
    public final f1_2 activeState;

    public NotificationExpansionLambda(y2.r_2 scope, wn.a_2 onHelpersChanged, boolean showList, float bubblePadding, float borderWidth, k2.u_2 titleFontFamily, f0_2 titleFontWeight, long titleColor, long titleFontSize, k2.u_2 bodyFontFamily, f0_2 bodyFontWeight, long bodyColor, long bodyFontSize, a1.u_2 notifications, l3_2 expandedState, List items, String label, d1_2 positionState, l3_2 gradientColorsState, f1_2 activeState) {
        super(2);
        this.scope = scope;
        this.showList = showList;
        this.bubblePadding = bubblePadding;
        this.borderWidth = borderWidth;
        this.titleFontFamily = titleFontFamily;
        this.titleFontWeight = titleFontWeight;
        this.titleColor = titleColor;
        this.titleFontSize = titleFontSize;
        this.bodyFontFamily = bodyFontFamily;
        this.bodyFontWeight = bodyFontWeight;
        this.bodyColor = bodyColor;
        this.bodyFontSize = bodyFontSize;
        this.notifications = notifications;
        this.expandedState = expandedState;
        this.items = items;
        this.label = label;
        this.positionState = positionState;
        this.gradientColorsState = gradientColorsState;
        this.activeState = activeState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        q0.m_2 composer = (q0.m_2) obj;
        q0.q_2 skipComposer;
        // When the bits in 11 of the second argument equal 2, as with 2 or 6, the call may skip if
        // H() is true; values such as 3 or 10 always recompose.
        if ((((Number) obj2).intValue() & 11) == 2 && (skipComposer = (q0.q_2) composer).H()) {
            skipComposer.V();
        } else {
            y2.r_2 layoutScope = this.scope;
            layoutScope.getClass();
            layoutScope.d();
            aj.c_2 refs = layoutScope.c();
            y2.i_2 listRef = refs.b();
            y2.i_2 footerRef = refs.c();
            q0.q_2 composerImpl = (q0.q_2) composer;
            // This group wraps the showList branch and is closed after it on both paths; each b0
            // here needs its matching u(false).
            composerImpl.b0(354393323);
            d1.m_2 modifierCompanion = d1.m_2.b;
            if (this.showList) {
                composerImpl.b0(354393446);
                boolean changed = composerImpl.g(footerRef);
                Object rememberedValue = composerImpl.Q();
                eg.e_2 empty = q0.l_2.a;
                // The constraint block is rebuilt when g(footerRef) reports true or no value is
                // stored yet, so the list follows the current footer reference.
                if (changed || rememberedValue == empty) {
                    rememberedValue = new app.ui2.ConstraintSetLambda(footerRef, 11);
                    composerImpl.n0(rememberedValue);
                }
                wn.c_2 constrainBlock = (wn.c_2) rememberedValue;
                composerImpl.u(false);
                d1.p_2 listModifier = y2.r_2.a(modifierCompanion, listRef, constrainBlock);
                // Every side gets the same sum; for example, bubblePadding 12 and borderWidth 2
                // give 14 on each of the four sides.
                float contentPadding = this.bubblePadding + this.borderWidth;
                n1_2 paddingValues = new n1_2(contentPadding, contentPadding, contentPadding, contentPadding);
                y.k_2 vertical = y.p_2.g(4);
                d1.e_2 horizontal = d1.a_2.L;
                composerImpl.b0(354394030);
                // The single | evaluates all eight comparisons on every pass, so each g or f call
                // is made even after one reports true; notifications is not among the compared
                // values.
                boolean z = composerImpl.g(this.titleFontFamily) | composerImpl.g(this.titleFontWeight) | composerImpl.f(this.titleColor) | composerImpl.f(this.titleFontSize) | composerImpl.g(this.bodyFontFamily) | composerImpl.g(this.bodyFontWeight) | composerImpl.f(this.bodyColor) | composerImpl.f(this.bodyFontSize);
                Object rememberedValue2 = composerImpl.Q();
                if (z || rememberedValue2 == empty) {
                    rememberedValue2 = new NotificationListContentLambda(this.notifications, this.titleFontFamily, this.titleFontWeight, this.titleColor, this.titleFontSize, this.bodyFontFamily, this.bodyFontWeight, this.bodyColor, this.bodyFontSize);
                    composerImpl.n0(rememberedValue2);
                }
                wn.c_2 listContent = (wn.c_2) rememberedValue2;
                composerImpl.u(false);
                xn.j_2.g(listModifier, null, paddingValues, false, vertical, horizontal, null, false, listContent, composerImpl, 221184, 202);
            }
            composerImpl.u(false);
            // The footer is placed whether or not the list is shown.
            d1.p_2 footerModifier = y2.r_2.a(modifierCompanion, footerRef, ConstraintSetLambda.CenterConstraint);
            d1.f_2 vertical2 = d1.a_2.I;
            float noSpacing = 0;
            y.k_2 vertical3 = y.p_2.g(noSpacing);
            float horizontalPadding = 16;
            // Horizontal padding is 16 on both sides, and the fourth value is 16 when
            // expandedState is true and 0 otherwise.
            xn.j_2.i(footerModifier, null,
                    androidx.compose.foundation.layout.a_2.c(horizontalPadding, 0.0F, horizontalPadding,
                    ((Boolean) this.expandedState.getValue()).booleanValue() ? horizontalPadding : noSpacing, 2), false, vertical3, vertical2, null, false,
                    new ComposeLambda(this.items, this.label, this.positionState, this.gradientColorsState, this.activeState, this.notifications, 8), composerImpl, 221184, 202);
        }
        return w_2.a;
    }
}
