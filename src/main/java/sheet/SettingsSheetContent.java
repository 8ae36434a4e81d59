package sheet;

/**
 * Stands for a piece of the larger program: this merged sheet-content lambda (kind 7) is built only by
 * app.settings2.AlwaysOnSettingsSheet, which no first-commit file creates (see rm.SettingsSelector); it is
 * not in this program and throws when reached.
 */
public final class SettingsSheetContent {
    public SettingsSheetContent(android.content.Context context, kotlin.jvm.functions.Function1 onChange, analytics.AnalyticsTracker analytics,
            analytics.AnalyticsScreen screen, q0.f1_2 sheetState, int kind) {
        throw new IllegalStateException("sheet.SettingsSheetContent is not in this program");
    }
}
