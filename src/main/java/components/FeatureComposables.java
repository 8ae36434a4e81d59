package components;

/**
 * Composables that ScreenLambda calls and no first-commit file holds. The timeline screen's list is a plain form
 * (app.timeline.TimelinePlainForms' PlainTimelineRows). The DorroLia add-assets sheet stands for a piece of the larger
 * program: only ScreenLambda's bucket-grid kind calls it, and nothing creates that kind, so it throws when reached.
 */
public final class FeatureComposables {
    private FeatureComposables() {
    }

    public static void AddAssetsBottomSheet(d1.p_2 modifier, wn.a_2 onAddAssets, q0.m_2 composer, int changed, int defaults) {
        throw new IllegalStateException("components.FeatureComposables.AddAssetsBottomSheet is not in this program");
    }

    public static void TimelineList(d1.p_2 modifier, com.core.model.otherStyle.StyleModel style, java.util.List timelines,
            wn.c_2 onClick, wn.c_2 onMenu, app.timeline.TimelineSelector onSelect, wn.c_2 onUpdate, wn.c_2 onExtra, q0.m_2 composer, int changed,
            int defaults) {
        // A row's share is the selector's kind 0 (its timeline, then ShareTimeline); onMenu (a long press) has no row here.
        app.timeline.TimelinePlainFormsKt.PlainTimelineRows(modifier != null ? modifier : d1.m_2.b, style, timelines, onClick, onSelect,
                onUpdate, onExtra, composer, 0);
    }
}
