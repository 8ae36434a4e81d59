package app.components;

/**
 * The header of the add-post and add-bucket dialogs (their title lambda, app.timer.AddItemDialogContent; its body is in no
 * first-commit file): the plain form app.ui.components3.PlainScreens.dialogHeader (the title, the description while shown).
 */
public final class StyleItemLayout {
    private StyleItemLayout() {
    }

    public static void DialogHeader(androidx.compose.ui.Modifier modifier, String title, String description, boolean showDescription,
            Object trailing, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui.components3.PlainScreensKt.dialogHeader(modifier, title, description, showDescription, composer, 0);
    }
}
