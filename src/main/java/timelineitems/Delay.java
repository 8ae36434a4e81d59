package timelineitems;

/**
 * Stand-in for a composable of the larger program that no first-commit file creates: only timeline3.TimelineItemsContent
 * kind 0 (built by TimelineLazyColumnBuilder, which nothing creates) calls it. It is not in this program and throws when reached.
 */
public final class Delay {
    private Delay() {
    }

    public static void TimelineVerticalItem(d1.p_2 modifier, com.core.model.timeline.TimelineModel item, boolean isLast,
            com.core.model.otherStyle.StyleModel style, wn.a_2 onClick, wn.a_2 onLongClick, q0.m_2 composer, int changed, int defaults) {
        throw new IllegalStateException("timelineitems.Delay.TimelineVerticalItem is not in this program");
    }
}
