package app.dialog;

/**
 * The editors' sheet for an AOD id (EmptyAction: no free spot left): the first commit's My Space sheet, which the feed
 * calls in the same form (modifier and view model by default, the id it was opened from, onDismiss).
 */
public final class AodIdDialogKt {
    private AodIdDialogKt() {
    }

    public static void AodIdDialog(d1.p_2 modifier, String aodId, Object extra, wn.a_2 onDismiss, q0.m_2 composer, int changed,
            int defaults) {
        app.myspace.ui.MySpaceSheet.showSheet(modifier, aodId, (com.quararo.myspace.MySpaceViewModel) extra, onDismiss, composer, changed,
                defaults);
    }
}
