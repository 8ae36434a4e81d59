package yb;

/** The edit screen's My Space sheet (no free spot left) under its short name: the same composable as app.dialog.AodIdDialogKt (GlobalEditScreen). */
public final class r_2 {
    private r_2() {
    }

    public static void a(d1.p_2 modifier, String aodId, Object extra, wn.a_2 onDismiss, q0.m_2 composer, int changed, int defaults) {
        app.dialog.AodIdDialogKt.AodIdDialog(modifier, aodId, extra, onDismiss, composer, changed, defaults);
    }
}
