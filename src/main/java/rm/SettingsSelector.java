package rm;

/**
 * Stands for a piece of the larger program: the settings selector row is called only from
 * app.settings2.AlwaysOnSettingsSheet, which only ComposeLambda kind 3 of AlwaysOnSheetContent builds, and no
 * first-commit file creates that; it is not in this program and throws when reached.
 */
public final class SettingsSelector {
    private SettingsSelector() {
    }

    public static void selectorRow(d1.p_2 modifier, String title, java.util.List options, Integer icon, boolean enabled,
            String selected, long color, Object expandedContent, kotlin.jvm.functions.Function1 onSelect, q0.m_2 composer,
            int changed, int defaults) {
        throw new IllegalStateException("SettingsSelector.selectorRow is not in this program");
    }
}
