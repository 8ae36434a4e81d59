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
}
