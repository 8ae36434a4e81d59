package actions;

/** material3 IconButton(onClick, modifier, enabled, colors, interactionSource, content) under this name: the same class as app.ui.AodTheme. */
public final class AodTheme extends app.ui.AodTheme {
    private AodTheme() {
    }
}
