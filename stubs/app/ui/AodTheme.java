package app.ui;

/** material3 IconButton under this name (iconButton): topbar.TopBarButtons does the work, same flags. */
public class AodTheme {
    protected AodTheme() {
    }

    public static void iconButton(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
            androidx.compose.material3.IconButtonColors colors, androidx.compose.foundation.interaction.MutableInteractionSource interactionSource,
            kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        topbar.TopBarButtons.actionButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}
