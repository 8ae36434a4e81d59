package sheets;

/**
 * The settings screen's sheets as SettingsScreenContent opens them (each while its row's flag is set; onDismiss clears
 * the flag): the composables that no file holds, in their plainest form.
 */
public final class SettingsSheets {
    private SettingsSheets() {
    }

    /** The always-on sheet (the "Always on display" row): NotificationSheets.kt. */
    public static void brightnessSheet(d1.p_2 modifier, app.settings.SettingsState state, wn.c_2 onEvent, wn.a_2 onDismiss,
            q0.m_2 composer, int changed, int defaults) {
        NotificationSheetsKt.AlwaysOnSettingsSheet(modifier, state, onEvent, onDismiss, (androidx.compose.runtime.Composer) composer, 0);
    }

    /** The quick-settings sheet (the fifth row): SettingsSheetContent kind 0. */
    public static void grayScaleSheet(d1.p_2 modifier, app.settings.SettingsState state, wn.c_2 onEvent, wn.a_2 onDismiss,
            q0.m_2 composer, int changed, int defaults) {
        NotificationSheetsKt.SettingsContentSheet(modifier, state, onEvent, onDismiss, 0, (androidx.compose.runtime.Composer) composer, 0);
    }

    /** The notification sheet (the "Notifications" row): NotificationSheets.kt. */
    public static void batterySheet(d1.p_2 modifier, app.settings.SettingsState state, wn.c_2 onEvent, wn.a_2 onDismiss,
            q0.m_2 composer, int changed, int defaults) {
        NotificationSheetsKt.NotificationSettingsSheet(modifier, state, onEvent, onDismiss, (androidx.compose.runtime.Composer) composer, 0);
    }
}
