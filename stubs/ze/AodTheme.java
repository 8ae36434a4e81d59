package ze;

/** ze.a_2 under this name; Content is CompositionLocalProvider(values, content) (ze.a_2.d). */
public class AodTheme extends a_2 {
    protected AodTheme() {
    }

    /** material3 IconButton under this name too: topbar.TopBarButtons does the work, same flags. */
    public static void g(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
            androidx.compose.material3.IconButtonColors colors, androidx.compose.foundation.interaction.MutableInteractionSource interactionSource,
            kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        topbar.TopBarButtons.actionButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    public static void Content(Object[] values, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        d(values, content, composer, changed);
    }
}
