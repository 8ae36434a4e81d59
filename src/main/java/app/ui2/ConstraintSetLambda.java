/*
 * Holds one of several fixed constraint blocks, picked by switchingField, and applies it to a
 * y2.h_2 scope passed in at call time, using the anchor captured at construction. invoke casts its
 * argument, runs constrain and returns jn.w_2.a; all branches of its switch are the same, so the
 * real selection happens only inside constrain. Several values share identical blocks.
 */
package app.ui2;

public final class ConstraintSetLambda extends xn.k_2 implements wn.c_2 {
    /**
     * Values 0 to 10 select the numbered cases, and any other value, including a negative one,
     * runs the default block.
     */
    public final int switchingField;
    public final y2.i_2 $anchor;

    public ConstraintSetLambda(y2.i_2 anchor, int switchingField) {
        super(1);
        this.switchingField = switchingField;
        this.$anchor = anchor;
    }

    public final void constrain(y2.h_2 scope) {
        y2.v_2 dimensionType = y2.v_2.c;
        int switchingField = this.switchingField;
        y2.i_2 anchor = this.$anchor;
        switch (switchingField) {
            // Cases 0, 3, 4, 5, 6 and 7 run the same two calls on the scope with the captured
            // anchor.
            case 0:
                rm.f0_2.F(scope, "$this$constrainAs");
                y2.h_2.a(scope, anchor);
                y2.h_2.b(scope, anchor);
                return;
            // Cases 1 and 2 are identical. Case 8 differs only in passing 16 instead of 12
            // alongside scope.e and anchor.e, and all three pass scope.d and scope.f with the
            // parent's b and d fields and 32.
            case 1:
                rm.f0_2.F(scope, "$this$constrainAs");
                vp.i_2.X(scope.e, anchor.e, 12, 4);
                vp.i_2.Y(scope.d, scope.c.b, 32, 4);
                vp.i_2.Y(scope.f, scope.c.d, 32, 4);
                return;
            case 2:
                rm.f0_2.F(scope, "$this$constrainAs");
                vp.i_2.X(scope.e, anchor.e, 12, 4);
                vp.i_2.Y(scope.d, scope.c.b, 32, 4);
                vp.i_2.Y(scope.f, scope.c.d, 32, 4);
                return;
            case 3:
                rm.f0_2.F(scope, "$this$constrainAs");
                y2.h_2.a(scope, anchor);
                y2.h_2.b(scope, anchor);
                return;
            case 4:
                rm.f0_2.F(scope, "$this$constrainAs");
                y2.h_2.a(scope, anchor);
                y2.h_2.b(scope, anchor);
                return;
            case 5:
                rm.f0_2.F(scope, "$this$constrainAs");
                y2.h_2.a(scope, anchor);
                y2.h_2.b(scope, anchor);
                return;
            case 6:
                rm.f0_2.F(scope, "$this$constrainAs");
                y2.h_2.a(scope, anchor);
                y2.h_2.b(scope, anchor);
                return;
            case 7:
                rm.f0_2.F(scope, "$this$constrainAs");
                y2.h_2.a(scope, anchor);
                y2.h_2.b(scope, anchor);
                return;
            case 8:
                rm.f0_2.F(scope, "$this$constrainAs");
                vp.i_2.X(scope.e, anchor.e, 16, 4);
                vp.i_2.Y(scope.d, scope.c.b, 32, 4);
                vp.i_2.Y(scope.f, scope.c.d, 32, 4);
                return;
            // Cases 9 and 10 are identical: they pass scope.d and scope.f with the parent's b and
            // d at 0.0F, pass scope.g with anchor.c at 8, then set d from y2.c_2.d() and e from a
            // y2.x_2 built on dimensionType.
            case 9: {
                rm.f0_2.F(scope, "$this$constrainAs");
                y2.i_2 parent = scope.c;
                vp.i_2.Y(scope.d, parent.b, 0.0F, 6);
                vp.i_2.Y(scope.f, parent.d, 0.0F, 6);
                vp.i_2.X(scope.g, anchor.c, 8, 4);
                scope.d(y2.c_2.d());
                scope.e(new y2.x_2(dimensionType));
                return;
            }
            case 10: {
                rm.f0_2.F(scope, "$this$constrainAs");
                y2.i_2 parent = scope.c;
                vp.i_2.Y(scope.d, parent.b, 0.0F, 6);
                vp.i_2.Y(scope.f, parent.d, 0.0F, 6);
                vp.i_2.X(scope.g, anchor.c, 8, 4);
                scope.d(y2.c_2.d());
                scope.e(new y2.x_2(dimensionType));
                return;
            }
            // The default swaps the setters used in cases 9 and 10: e gets y2.c_2.c() and d gets a
            // y2.x_2 on y2.v_2.d, so dimensionType is not used here, and anchor.c is passed to
            // y2.h_2.c together with the parent's c and 1.0F.
            default: {
                rm.f0_2.F(scope, "$this$constrainAs");
                y2.i_2 parent = scope.c;
                vp.i_2.Y(scope.d, parent.b, 0.0F, 6);
                vp.i_2.Y(scope.f, parent.d, 0.0F, 6);
                y2.h_2.c(scope, parent.c, anchor.c, 1.0F);
                scope.e(y2.c_2.c());
                scope.d(new y2.x_2(y2.v_2.d));
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object p0) {
        jn.w_2 unit = jn.w_2.a;
        switch (this.switchingField) {
            case 0:
                constrain((y2.h_2) p0);
                return unit;
            case 1:
                constrain((y2.h_2) p0);
                return unit;
            case 2:
                constrain((y2.h_2) p0);
                return unit;
            case 3:
                constrain((y2.h_2) p0);
                return unit;
            case 4:
                constrain((y2.h_2) p0);
                return unit;
            case 5:
                constrain((y2.h_2) p0);
                return unit;
            case 6:
                constrain((y2.h_2) p0);
                return unit;
            case 7:
                constrain((y2.h_2) p0);
                return unit;
            case 8:
                constrain((y2.h_2) p0);
                return unit;
            case 9:
                constrain((y2.h_2) p0);
                return unit;
            case 10:
                constrain((y2.h_2) p0);
                return unit;
            default:
                constrain((y2.h_2) p0);
                return unit;
        }
    }
}
