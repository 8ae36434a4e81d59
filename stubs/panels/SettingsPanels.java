package panels;

/**
 * Stand-in for a settings panel of the larger program. Only app.settings2.SettingsComponentWrapper calls it, and nothing
 * creates that: not in this program; it throws when reached.
 */
public final class SettingsPanels {
    private SettingsPanels() {
    }

    public static void panelLayout(Object modifier, Object state, Object onChange, Object callback, Object composer, int changed,
            int defaults) {
        throw new IllegalStateException("panels.SettingsPanels.panelLayout is not in this program");
    }
}
