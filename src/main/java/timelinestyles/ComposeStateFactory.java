package timelinestyles;

/**
 * Stand-in for a composable of the larger program that no first-commit file creates: only timeline3.TimelineStyleContent
 * kind 1 (a restart lambda nothing creates) calls it. It is not in this program and throws when reached.
 */
public final class ComposeStateFactory {
    private ComposeStateFactory() {
    }

    public static void timelineContent(int changed, int defaults, q0.m_2 composer, d1.p_2 modifier, com.core.model.otherStyle.StyleModel style,
            java.util.List items, wn.c_2 onClick, wn.c_2 onLongClick) {
        throw new IllegalStateException("timelinestyles.ComposeStateFactory.timelineContent is not in this program");
    }
}
