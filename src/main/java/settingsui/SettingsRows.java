/*
 * Adapts the screens' call shape, with composer and flag arguments, to the row composables in
 * SettingsRowViewsKt.
 */
package settingsui;

/** The settings rows as the screens' composable lambdas call them (modifier default: bit 0). */
public final class SettingsRows {
    private SettingsRows() {
    }

    public static void toggleRow(androidx.compose.ui.Modifier modifier, String title, String description,
            androidx.compose.ui.graphics.painter.Painter icon, boolean checked, kotlin.jvm.functions.Function1 onToggle,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Bit 0 of defaults or a null modifier means Modifier.Companion. Defaults 1 uses Companion
        // even when a modifier is given, and defaults 0 with a modifier keeps that modifier.
        SettingsRowViewsKt.ToggleRow((defaults & 1) != 0 || modifier == null ? androidx.compose.ui.Modifier.Companion : modifier,
                title, description, icon, checked, onToggle, composer, 0);
    }

    public static void radioRow(androidx.compose.ui.Modifier modifier, String title, String description, boolean selected,
            kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Same defaulting rule as toggleRow.
        SettingsRowViewsKt.RadioRow((defaults & 1) != 0 || modifier == null ? androidx.compose.ui.Modifier.Companion : modifier,
                title, description, selected, onClick, composer, 0);
    }
}
