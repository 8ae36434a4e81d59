package app.billing;

import app.theme.AppColors;

/**
 * The navigation rail's item colours (the design system's navigation defaults): the selected item in
 * the accent, the others in the unselected tint, the selection indicator in the primary container.
 */
public final class NavigationRailDefaults {
    private NavigationRailDefaults() {
    }

    public static long selectedItemColor(q0.m_2 composer) {
        return AppColors.selectedTint;
    }

    public static long unselectedItemColor(q0.m_2 composer) {
        return AppColors.unselectedTint;
    }

    public static long indicatorColor(q0.m_2 composer) {
        return AppColors.primaryContainer;
    }
}
