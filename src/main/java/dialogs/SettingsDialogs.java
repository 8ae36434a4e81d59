package dialogs;

/**
 * The settings screen's timeline sheet and its premium dialog (SettingsScreenContent opens them by their flags): their
 * plainest form.
 */
public final class SettingsDialogs {
    private SettingsDialogs() {
    }

    /** The timeline sheet (the "Timeline" row): SettingsSheetContent kind 1 (sheets/NotificationSheets.kt). */
    public static void lockSheet(d1.p_2 modifier, app.settings.SettingsState state, wn.c_2 onEvent, wn.a_2 onDismiss,
            q0.m_2 composer, int changed, int defaults) {
        sheets.NotificationSheetsKt.SettingsContentSheet(modifier, state, onEvent, onDismiss, 1, (androidx.compose.runtime.Composer) composer, 0);
    }

    /** Shown when the view model answers NoneSetting (page key 4: a premium setting while unsubscribed, the support card's
     * Premium box): the premium dialog (states.ComposeStateFactory.infoDialog under another name; plain form
     * feed.PremiumInfoDialog, the premium screen with its products), closed by onDismiss. */
    public static void aodDialog(wn.a_2 onDismiss, q0.m_2 composer, int changed) {
        feed.FeedComponents.PremiumInfoDialog(onDismiss, (androidx.compose.runtime.Composer) composer, 0);
    }
}
