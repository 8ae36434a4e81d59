package designsystem;

import app.theme.AppColors;

/**
 * The navigation bar's item colours (the design system's navigation defaults): the selected item in
 * the accent, the others in the bar's content colour, the selection indicator in the primary container.
 */
public final class NavigationDefaults {
    private NavigationDefaults() {
    }

    public static long selectedItemColor(q0.m_2 composer) {
        return AppColors.selectedTint;
    }

    public static long contentColor(q0.m_2 composer) {
        return AppColors.NAVIGATION_CONTENT;
    }

    public static long indicatorColor(q0.m_2 composer) {
        return AppColors.primaryContainer;
    }
}
