package app.billing;

/**
 * The app's labelled icon button (the global edit bottom bar's reset button); its body is in no first-commit file.
 * Plain form (app.ui2.PlainForms.kt): the icon and the label in the tint. The other values are not used.
 */
public final class BillingButton {
    private BillingButton() {
    }

    public static void labeledIconButton(androidx.compose.ui.Modifier modifier, int iconRes, String label, Object style, float iconSize, Object shape,
            float spacing, long tint, boolean flag, Object padding, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer,
            int changed, int changed1, int defaults) {
        app.ui2.PlainFormsKt.PlainLabeledIconButton(modifier != null ? modifier : androidx.compose.ui.Modifier.Companion, iconRes, label, tint, onClick, composer, 0);
    }
}
