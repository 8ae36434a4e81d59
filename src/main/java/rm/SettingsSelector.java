package rm;

/**
 * The settings selector row (the always-on sheet's first row, app.settings2.AlwaysOnSettingsSheet); its body is in no file.
 * Plain form (sheets/NotificationSheets.kt SelectorRow): the title with a switch that sends onToggle (app.dispatch.DispatchLambda
 * kind 7), then the options, the selected one's radio button set; a tap sends it to onSelect. Icon, colour and flags unused.
 */
public final class SettingsSelector {
    private SettingsSelector() {
    }

    public static void selectorRow(d1.p_2 modifier, String title, java.util.List options, Integer icon, boolean enabled,
            String selected, long color, Object onToggle, kotlin.jvm.functions.Function1 onSelect, q0.m_2 composer,
            int changed, int defaults) {
        sheets.NotificationSheetsKt.SelectorRow(title, options, enabled, selected, (wn.c_2) onToggle, onSelect,
                (androidx.compose.runtime.Composer) composer, 0);
    }
}
