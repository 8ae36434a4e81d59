package vp;

/**
 * R8-merged statics under a short name. X / Y = constraintlayout-compose HorizontalAnchorable /
 * VerticalAnchorable linkTo$default (mask bit 2: margin left at 0; goneMargin 0). Others add their members.
 */
public final class i_2 {
    private i_2() {
    }

    /** top/bottom.linkTo(anchor, margin). */
    public static void X(y2.k_2 anchorable, y2.l_2 anchor, float margin, int mask) {
        anchorable.a(anchor, (mask & 2) != 0 ? 0f : margin, 0f);
    }

    /** start/end.linkTo(anchor, margin). */
    public static void Y(y2.u_2 anchorable, y2.m_2 anchor, float margin, int mask) {
        anchorable.b(anchor, (mask & 2) != 0 ? 0f : margin, 0f);
    }
}
