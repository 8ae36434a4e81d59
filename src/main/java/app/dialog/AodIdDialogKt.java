package app.dialog;

/**
 * The editors' AOD id dialog; its body is in no first-commit file. Plain form (app.ui2.PlainForms.kt): the id and OK,
 * which calls onDismiss. modifier and the third argument (null at both callers) are not used.
 */
public final class AodIdDialogKt {
    private AodIdDialogKt() {
    }

    public static void AodIdDialog(d1.p_2 modifier, String aodId, Object extra, wn.a_2 onDismiss, q0.m_2 composer, int changed,
            int defaults) {
        app.ui2.PlainFormsKt.PlainAodIdDialog(aodId, onDismiss, composer, 0);
    }
}
