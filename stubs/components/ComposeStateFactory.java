package components;

/** A class of merged statics under this name; the Compose runtime state ones are app.state.ComposeStateFactory's (oj.u_2). */
public class ComposeStateFactory extends app.state.ComposeStateFactory {
    /** A loading placeholder: a progress indicator centred in the modifier's area. */
    public static void loadingPlaceholder(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui.components3.PlainComposablesKt.loadingPlaceholder(modifier != null ? modifier : androidx.compose.ui.Modifier.Companion, composer, 0, defaults & 1);
    }

    protected ComposeStateFactory() {
    }
}
