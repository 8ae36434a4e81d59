package footer;

/** The project's about card (app.ui.components3.AppConfig.AboutAppCard: the leaf, the app's name and version) under the name the settings screen's footer calls it by. */
public final class SettingsFooter {
    private SettingsFooter() {
    }

    public static void content(d1.p_2 modifier, q0.m_2 composer, int changed, int defaults) {
        app.ui.components3.AppConfig.AboutAppCard(modifier, composer, changed, defaults);
    }
}
