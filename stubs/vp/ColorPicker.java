package vp;

/** R8-merged statics under another name: the anchorable linkTo$default of vp.i_2 under plain names. Others add their members. */
public final class ColorPicker {
    private ColorPicker() {
    }

    /** start/end.linkTo(anchor, margin). */
    public static void connectHorizontal$default(y2.u_2 anchorable, y2.m_2 anchor, float margin, int mask) {
        i_2.Y(anchorable, anchor, margin, mask);
    }

    /** top/bottom.linkTo(anchor, margin). */
    public static void connectVertical$default(y2.k_2 anchorable, y2.l_2 anchor, float margin, int mask) {
        i_2.X(anchorable, anchor, margin, mask);
    }
}
