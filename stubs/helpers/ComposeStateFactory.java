package helpers;

/** A class of merged statics under this name; the Compose runtime state ones are app.state.ComposeStateFactory's (oj.u_2). */
public class ComposeStateFactory extends app.state.ComposeStateFactory {
    /** Sign-in button (stand-in: sign-in is not rebuilt): a labelled button whose click calls onClick. */
    public static void authButton(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui.components3.PlainComposablesKt.authButton(modifier != null ? modifier : androidx.compose.ui.Modifier.Companion, onClick, composer, 0, defaults & 1);
    }

    protected ComposeStateFactory() {
    }
}
