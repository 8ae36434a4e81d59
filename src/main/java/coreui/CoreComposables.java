package coreui;

/**
 * The app's shared composables that ScreenLambda calls and no first-commit file holds. EmptyState (the profile asset
 * list's "nothing yet" note) and LoadingIndicator (the timeline screen's) are plain forms (app.ui2.PlainForms.kt
 * PlainEmptyState, app.timeline.TimelinePlainForms' PlainLoadingIndicator); EmptyTimeline is the first commit's
 * AppConfig.timelineEmpty.
 */
public final class CoreComposables {
    private CoreComposables() {
    }

    /** The icon over the text, centred in modifier; the float (0 at every caller) is not used. */
    public static void EmptyState(d1.p_2 modifier, String text, float unused, int iconRes, q0.m_2 composer, int changed,
            int defaults) {
        app.ui2.PlainFormsKt.PlainEmptyState(modifier != null ? modifier : d1.m_2.b, text, iconRes, composer, 0);
    }

    public static void LoadingIndicator(d1.p_2 modifier, q0.m_2 composer, int changed, int defaults) {
        app.timeline.TimelinePlainFormsKt.PlainLoadingIndicator(modifier != null ? modifier : d1.m_2.b, composer, 0);
    }

    public static void EmptyTimeline(d1.p_2 modifier, wn.a_2 onAdd, q0.m_2 composer, int changed, int defaults) {
        app.ui.components3.AppConfig.timelineEmpty(modifier, onAdd, composer, changed, defaults);
    }
}
