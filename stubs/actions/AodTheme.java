package actions;

/** material3 IconButton(onClick, modifier, enabled, colors, interactionSource, content) under this name: topbar.TopBarButtons.actionButton does the work. */
public final class AodTheme {
    private AodTheme() {
    }

    public static void iconButton(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
            androidx.compose.material3.IconButtonColors colors, androidx.compose.foundation.interaction.MutableInteractionSource interactionSource,
            kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        topbar.TopBarButtons.actionButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}
