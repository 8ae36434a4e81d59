package components;

/**
 * Stand-ins for composables of the larger program (the DorroLia add-assets sheet, the timeline screen's list): only
 * ScreenLambda's bucket-grid and timeline kinds call them, and nothing creates those kinds, so they throw when reached.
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
        throw new IllegalStateException("components.FeatureComposables.TimelineList is not in this program");
    }
}
