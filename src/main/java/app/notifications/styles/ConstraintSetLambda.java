/*
 * Holds three fixed constraint blocks, chosen by variant, each applied to a scope whose c field is
 * the parent reference. Variants 0 and 2 share the same two steps against that parent, and 2 also
 * passes y2.c_2.d() to both e and d. Variant 1 instead uses parent.b, parent.d, parent.c and
 * parent.e with a 1.0 value, then passes y2.c_2.c() to e and y2.c_2.d() to d.
 * NotificationBubbleContent uses StartConstraint and EndConstraint, and
 * NotificationExpansionLambda uses CenterConstraint.
 */
package app.notifications.styles;

import jn.w_2;

import rm.f0_2;

public final class ConstraintSetLambda extends xn.k_2 implements wn.c_2 {
    public static final ConstraintSetLambda StartConstraint = new ConstraintSetLambda(0);
    public static final ConstraintSetLambda EndConstraint = new ConstraintSetLambda(1);
    public static final ConstraintSetLambda CenterConstraint = new ConstraintSetLambda(2);
    public final int variant;

    public ConstraintSetLambda(int variant) {
        super(1);
        this.variant = variant;
    }

    public final void constrain(y2.h_2 scope) {
        // Any variant other than 0 or 1 takes the default branch, so a value such as 5 behaves
        // like CenterConstraint.
        switch (variant) {
            case 0:
                {
                    f0_2.F(scope, "$this$constrainAs");
                    y2.i_2 parent = scope.c;
                    y2.h_2.a(scope, parent);
                    vp.i_2.X(scope.g, parent.e, 0.0F, 6);
                    return;
                }
            case 1:
                {
                    f0_2.F(scope, "$this$constrainAs");
                    y2.i_2 parent = scope.c;
                    y2.m_2 end = parent.b;
                    vp.i_2.Y(scope.d, end, 0.0F, 6);
                    vp.i_2.Y(scope.f, parent.d, 0.0F, 6);
                    y2.h_2.c(scope, parent.c, parent.e, 1.0F);
                    scope.e(y2.c_2.c());
                    scope.d(y2.c_2.d());
                    return;
                }
            default:
                {
                    f0_2.F(scope, "$this$constrainAs");
                    y2.i_2 parent = scope.c;
                    y2.h_2.a(scope, parent);
                    vp.i_2.X(scope.g, parent.e, 0.0F, 6);
                    scope.e(y2.c_2.d());
                    scope.d(y2.c_2.d());
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object obj) {
        w_2 unit = w_2.a;
        // All three branches forward to constrain, which does the choosing by variant, and each
        // returns the Unit marker w_2.a.
        switch (this.variant) {
            case 0:
                constrain((y2.h_2) obj);
                return unit;
            case 1:
                constrain((y2.h_2) obj);
                return unit;
            default:
                constrain((y2.h_2) obj);
                return unit;
        }
    }
}
