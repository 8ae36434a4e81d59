package app.aod.ui;

/**
 * A constrainAs block of the global edit panel (kind 1, the only one created: StyleBannerContent's control pager):
 * the element spans the parent's width between the bottom of [above] (the title row) and the top of [below] (the
 * bottom controls), its height its pages' own (as the AOD panel's pager, ButtonConstraints kind 0).
 */
public final class MySpaceDao extends xn.k_2 implements wn.c_2 {
    public final y2.i_2 above;
    public final y2.i_2 below;
    public final int kind;

    public MySpaceDao(y2.i_2 above, y2.i_2 below, int kind) {
        super(1);
        this.above = above;
        this.below = below;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0) {
        y2.h_2 scope = (y2.h_2) p0;
        rm.f0_2.F(scope, "$this$constrainAs");
        y2.i_2 parent = scope.c;
        vp.i_2.Y(scope.d, parent.b, 0.0F, 6);
        vp.i_2.Y(scope.f, parent.d, 0.0F, 6);
        vp.i_2.X(scope.e, this.above.e, 0.0F, 6);
        vp.i_2.X(scope.g, this.below.c, 0.0F, 6);
        scope.d(y2.c_2.d());
        scope.e(y2.c_2.c());
        return jn.w_2.a;
    }
}
