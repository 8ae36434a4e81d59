package layouts;

/**
 * Stand-in for a composable of the larger program that no first-commit file creates: only a restart
 * lambda's kind that nothing builds calls it. It is not in this program and throws when reached.
 */
public final class StyleItemLayout {
    private StyleItemLayout() {
    }

    public static void styleItem(d1.p_2 modifier, boolean expanded, long lastClickTime, String label, boolean isSelected, wn.a_2 onClick,
            wn.e_2 content, q0.m_2 composer, int changed, int defaults) {
        throw new IllegalStateException("layouts.StyleItemLayout.styleItem is not in this program");
    }

    /** The AOD's timeline page: hands on to solbevio.AodScreenParts.TimelinePage (plain working form). */
    public static void renderLayout(Object modifier, app.timeline.TimelineState timelineState, kotlin.jvm.functions.Function1 onTimelineIntent, Object events,
            com.core.model.otherStyle.StyleModel style, boolean preview, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        solbevio.AodScreenParts.TimelinePage((androidx.compose.ui.Modifier) modifier, timelineState, onTimelineIntent, events, style, preview, composer, 0, modifier == null ? 1 : 0);
    }
}
