package app.aod;

/** CompositionLocalProvider(values, content) under this name (ze.a_2.d); others may add members. */
public final class AodTheme {
    private AodTheme() {
    }

    public static void provideLocals(Object[] values, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        ze.a_2.d(values, content, composer, changed);
    }

    /** material3 IconButton under this name too: topbar.TopBarButtons.actionButton does the work. */
    public static void AppIconButton(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
            androidx.compose.material3.IconButtonColors colors, androidx.compose.foundation.interaction.MutableInteractionSource interactionSource,
            kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        topbar.TopBarButtons.actionButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}
