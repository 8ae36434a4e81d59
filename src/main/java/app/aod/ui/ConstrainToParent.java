/*
 * Provides two shared constraint blocks that place a layout reference against its parent only,
 * with no sibling references. EditScreenContent uses instance c (kind 1) for the tabs and instance
 * b (kind 0) for the banner. invoke casts its argument to ConstrainScope and runs
 * applyConstraints.
 */
package app.aod.ui;

import jn.Unit;

import rm.f0_2;

import wn.Function1;

import xn.Lambda;

import y2.ConstrainScope;
import y2.ConstrainedLayoutReference;
import y2.v_2;
import y2.x_2;

public final class ConstrainToParent extends Lambda implements Function1 {
    /**
     * Created once in the static block with kind 0, so every caller reuses the same lambda object
     * across calls.
     */
    public static final ConstrainToParent b;
    public static final ConstrainToParent c;
    public final int kind;

    static {
        ConstrainToParent constrainToParent = new ConstrainToParent(0);
        b = constrainToParent;
        ConstrainToParent constrainToParent2 = new ConstrainToParent(1);
        c = constrainToParent2;
    }

    public ConstrainToParent(int i) {
        super(1);
        this.kind = i;
    }

    // Kind 0 pins the element to the parent's bottom, kind 1 to the parent's top; both span its width.
    public final void applyConstraints(ConstrainScope constrainScope) {
        int i = this.kind;
        // Both kinds tie the scope's d and f anchors to the parent's b and d. Kind 0 then links g
        // to parent.e and applies an x_2 built from v_2.c. Every other kind, including 1, links e
        // to parent.c and applies the two y2.c_2 values.
        switch (i) {
            case 0:
                f0_2.F(constrainScope, "$this$constrainAs");
                ConstrainedLayoutReference parent = constrainScope.c;
                y2.m_2 parentStart = parent.b;
                vp.i_2.Y(constrainScope.d, parentStart, 0.0f, 6);
                vp.i_2.Y(constrainScope.f, parent.d, 0.0f, 6);
                vp.i_2.X(constrainScope.g, parent.e, 0.0f, 6);
                constrainScope.d(y2.c_2.d());
                constrainScope.e(new x_2(v_2.c));
                break;
            default:
                f0_2.F(constrainScope, "$this$constrainAs");
                ConstrainedLayoutReference parent2 = constrainScope.c;
                y2.m_2 parentStart2 = parent2.b;
                vp.i_2.Y(constrainScope.d, parentStart2, 0.0f, 6);
                vp.i_2.Y(constrainScope.f, parent2.d, 0.0f, 6);
                vp.i_2.X(constrainScope.e, parent2.c, 0.0f, 6);
                constrainScope.e(y2.c_2.c());
                constrainScope.d(y2.c_2.d());
                break;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.a;
        switch (this.kind) {
            case 0:
                applyConstraints((ConstrainScope) obj);
                return unit;
            default:
                applyConstraints((ConstrainScope) obj);
                return unit;
        }
    }
}
