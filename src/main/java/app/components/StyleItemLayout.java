package app.components;

/**
 * Stand-in for a piece of the larger program that no first-commit file creates: the header of the add-post and
 * add-bucket dialogs (the dialogs' title lambda, whose creators, the post dialog's scaffold content and app.ui.UiLambda
 * kind 8, are reached from nothing in this program).
 */
public final class StyleItemLayout {
    private StyleItemLayout() {
    }

    public static void DialogHeader(androidx.compose.ui.Modifier modifier, String title, String description, boolean showDescription,
            Object trailing, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        throw new IllegalStateException("DialogHeader is not in this program");
    }
}
