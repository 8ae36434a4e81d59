package sheets;

/**
 * The timeline card is a composable of the larger program: only ScreenLambda's card kind calls it, and nothing creates
 * that kind, so it throws when reached. The manage-timeline sheet is a plain form (app.timeline.TimelinePlainForms'
 * PlainManageTimelineSheet, over the first commit's AddNewTimelineSheet). isNodeGroup is the compose runtime's
 * slot-table check that R8 merged into this class (a group's node flag in the groups array, five ints a group).
 */
public final class ManageTimelineSheetKt {
    private ManageTimelineSheetKt() {
    }

    public static void TimelineCard(d1.p_2 modifier, com.core.model.timeline.TimelineModel timeline,
            com.core.model.otherStyle.StyleModel style, wn.a_2 onEmoji, wn.a_2 onFirst, wn.a_2 onSecond, wn.a_2 onThird,
            q0.m_2 composer, int changed, int defaults) {
        throw new IllegalStateException("sheets.ManageTimelineSheetKt.TimelineCard is not in this program");
    }

    public static void ManageTimelineSheet(d1.p_2 modifier, com.core.model.timeline.TimelineModel timeline, java.util.List images,
            boolean isLoading, wn.a_2 onDismiss, wn.c_2 onEvent, q0.m_2 composer, int changed, int defaults) {
        app.timeline.TimelinePlainFormsKt.PlainManageTimelineSheet(timeline, images, isLoading, onDismiss, onEvent, composer, 0);
    }

    public static boolean isNodeGroup(int[] groups, int group) {
        return (groups[group * 5 + 1] & 0x40000000) != 0;
    }
}
