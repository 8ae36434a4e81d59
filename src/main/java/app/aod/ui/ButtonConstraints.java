/*
 * Builds the constraint block that a ConstrainScope applies to one layout reference, placed
 * relative to two other references held as startRef and endRef. invoke casts its argument to
 * ConstrainScope, runs constrainButtons and returns Unit.a. An instance can therefore be passed
 * wherever a Function1 over the scope is expected, as EditScreenContent does for its editor area.
 */
package app.aod.ui;

import jn.Unit;

import rm.f0_2;

import wn.Function1;

import xn.Lambda;

import y2.ConstrainScope;
import y2.ConstrainedLayoutReference;

public final class ButtonConstraints extends Lambda implements Function1 {
    /**
     * Selects a switch branch in both methods, but the two branches run the same steps, so any
     * value gives the same constraints.
     */
    public final int kind;
    public final ConstrainedLayoutReference startRef;
    public final ConstrainedLayoutReference endRef;

    public ButtonConstraints(ConstrainedLayoutReference startRef, ConstrainedLayoutReference endRef, int kind) {
        super(1);
        this.kind = kind;
        this.startRef = startRef;
        this.endRef = endRef;
    }

    // Fills the space between the bottom of startRef and the top of endRef.
    public final void constrainButtons(ConstrainScope constrainScope) {
        int kind = this.kind;
        ConstrainedLayoutReference endRef = this.endRef;
        ConstrainedLayoutReference startRef = this.startRef;
        // Two anchors of the scope, d and f, are tied to the parent's b and d. The e anchor goes
        // to startRef.e and the g anchor to endRef.c, all with zero margin. The two sizing calls
        // come after these links.
        switch (kind) {
            case 0:
                {
                    f0_2.F(constrainScope, "$this$constrainAs");
                    ConstrainedLayoutReference parent = constrainScope.c;
                    y2.m_2 parentRef = parent.b;
                    vp.i_2.Y(constrainScope.d, parentRef, 0.0f, 6);
                    vp.i_2.Y(constrainScope.f, parent.d, 0.0f, 6);
                    y2.l_2 startAnchor = startRef.e;
                    vp.i_2.X(constrainScope.e, startAnchor, 0.0f, 6);
                    y2.l_2 endAnchor = endRef.c;
                    vp.i_2.X(constrainScope.g, endAnchor, 0.0f, 6);
                    constrainScope.e(y2.c_2.c());
                    constrainScope.d(y2.c_2.d());
                    break;
                }
            default:
                {
                    f0_2.F(constrainScope, "$this$constrainAs");
                    ConstrainedLayoutReference parent = constrainScope.c;
                    y2.m_2 parentRef = parent.b;
                    vp.i_2.Y(constrainScope.d, parentRef, 0.0f, 6);
                    vp.i_2.Y(constrainScope.f, parent.d, 0.0f, 6);
                    y2.l_2 startAnchor = startRef.e;
                    vp.i_2.X(constrainScope.e, startAnchor, 0.0f, 6);
                    y2.l_2 endAnchor = endRef.c;
                    vp.i_2.X(constrainScope.g, endAnchor, 0.0f, 6);
                    constrainScope.e(y2.c_2.c());
                    constrainScope.d(y2.c_2.d());
                    break;
                }
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.a;
        // The argument must be a ConstrainScope; anything else makes the cast throw
        // ClassCastException.
        switch (this.kind) {
            case 0:
                constrainButtons((ConstrainScope) obj);
                return unit;
            default:
                constrainButtons((ConstrainScope) obj);
                return unit;
        }
    }
}
