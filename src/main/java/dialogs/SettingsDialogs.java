package dialogs;

/**
 * The settings screen's timeline sheet and its dialog for a setting that can't be changed yet (SettingsScreenContent opens
 * them by their flags): their plainest form.
 */
public final class SettingsDialogs {
    private SettingsDialogs() {
    }

    /** The timeline sheet (the "Timeline" row): SettingsSheetContent kind 1 (sheets/NotificationSheets.kt). */
    public static void lockSheet(d1.p_2 modifier, app.settings.SettingsState state, wn.c_2 onEvent, wn.a_2 onDismiss,
            q0.m_2 composer, int changed, int defaults) {
        sheets.NotificationSheetsKt.SettingsContentSheet(modifier, state, onEvent, onDismiss, 1, (androidx.compose.runtime.Composer) composer, 0);
    }

    /** Shown when the view model answers a locked setting (NoneSetting, page key 4); no file holds its text: a dialog with Close. */
    public static void aodDialog(wn.a_2 onDismiss, q0.m_2 composer, int changed) {
        app.ui.components3.PlainComposablesKt.closableDialog(onDismiss, (androidx.compose.runtime.Composer) composer, 0);
    }
}
