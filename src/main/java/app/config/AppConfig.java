package app.config;

/**
 * Stand-ins for composables of the larger program that no first-commit file creates (restart targets of dead kinds of
 * app.ui2.ScreenContentLambda). They throw when reached. Others may add members.
 */
public final class AppConfig {

    /** The thumbnails row's empty placeholder; its body is in no first-commit file. Plain form: the plain grey
     * placeholder shape of app.ui.components3.PlainComposables (ThumbnailContent). */
    public static void Placeholder(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui.components3.PlainComposablesKt.ThumbnailContent(modifier, composer, 0, 0);
    }
    private AppConfig() {
    }

    /** Stand-in: only app.ui2.ScreenContentLambda kind 0, which nothing creates, calls it; not in this program. */
    public static void ConfigHeader(d1.p_2 modifier, q0.m_2 composer, int changed, int defaults) {
        throw new IllegalStateException("AppConfig.ConfigHeader is not in this program");
    }

    /** Stand-in: only app.ui2.ScreenContentLambda kind 8, which nothing creates, calls it; not in this program. */
    public static void ConfigHint(d1.p_2 modifier, q0.m_2 composer, int changed, int defaults) {
        throw new IllegalStateException("AppConfig.ConfigHint is not in this program");
    }

    /** Stand-in: only app.ui2.ScreenContentLambda kind 9, which nothing creates, calls it; not in this program. */
    public static void ConfigBadge(d1.p_2 modifier, q0.m_2 composer, int changed, int defaults) {
        throw new IllegalStateException("AppConfig.ConfigBadge is not in this program");
    }

    /** Stand-in: only app.ui2.ScreenContentLambda kind 12, which nothing creates, calls it; not in this program. */
    public static void ConfigSpacer(d1.p_2 modifier, q0.m_2 composer, int changed, int defaults) {
        throw new IllegalStateException("AppConfig.ConfigSpacer is not in this program");
    }

    /** Stand-in: only app.ui2.ScreenContentLambda kind 13, which nothing creates, calls it; not in this program. */
    public static void ConfigOverlay(d1.p_2 modifier, q0.m_2 composer, int changed, int defaults) {
        throw new IllegalStateException("AppConfig.ConfigOverlay is not in this program");
    }

    /** Stand-in: only app.ui2.ScreenContentLambda kind 14, which nothing creates, calls it; not in this program. */
    public static void ConfigBackground(d1.p_2 modifier, q0.m_2 composer, int changed, int defaults) {
        throw new IllegalStateException("AppConfig.ConfigBackground is not in this program");
    }

    /** Stand-in: the feed list's end row; only feed.ui.FeedScreenLambda's last kind (reached from an app.flow.FeedEventHandler
     * kind nothing builds) calls it; not in this program. */
    public static void render(d1.p_2 modifier, q0.m_2 composer, int changed, int defaults) {
        throw new IllegalStateException("AppConfig.render is not in this program");
    }

    /** Stand-in for a composable of the larger program that no first-commit file creates (only app.ui2.TextOrContentLambda calls it, and
     * nothing builds it): it is not in this program and throws when reached. */
    public static void ConfigLabel(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
        throw new IllegalStateException("app.config.AppConfig.ConfigLabel is not in this program");
    }

    /** The collection grid's bottom notes (HeaderItemContent): app.ui.components3.AppConfig.bottomNotesCard does the work. */
    public static void BottomNotes(d1.p_2 modifier, String title, String description, String ctaUrl, analytics.AnalyticsTracker tracker,
            analytics.AnalyticsScreen screen, q0.m_2 composer, int changed, int defaults) {
        app.ui.components3.AppConfig.bottomNotesCard((uibase.Modifier2) modifier, title, description, ctaUrl, tracker, screen,
                (runtime.Composer) composer, changed, defaults);
    }
}
