package date;

/**
 * The settings screen's default-page sheet (the "Default page" row; SettingsScreenContent opens it by its flag): its plainest
 * form, a ModalBottomSheet of its first-commit content (k0.b0_2 kind 6: the page choice, sending DefaultAodPageSetting).
 */
public final class DateSheet {
    private DateSheet() {
    }

    public static void show(d1.p_2 modifier, app.settings.SettingsState state, analytics.AnalyticsTracker tracker, wn.a_2 onDismiss,
            wn.c_2 onEvent, q0.m_2 composer, int changed, int defaults) {
        androidx.compose.runtime.Composer real = (androidx.compose.runtime.Composer) composer;
        oj.u_2.v(onDismiss, null, oj.u_2.f1(true, real, 6, 2), 0.0F, null, app.theme.AppColors.sheetContainer, 0L, 0.0F, 0L, null, null,
                null, q0.s_2.I(real, -1145668200, new k0.b0_2(modifier, onEvent, state, 6)), real, 0, 384, 4058);
    }
}
