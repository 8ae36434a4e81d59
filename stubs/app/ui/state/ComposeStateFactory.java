package app.ui.state;

/**
 * Stand-in for a composable of the larger program (the brightness settings page): only app.settings2.SettingsComposableWrapper's
 * kind 3 calls it, and nothing builds that kind; it is not in this program and throws when reached.
 */
public final class ComposeStateFactory {
    private ComposeStateFactory() {
    }

    public static void brightnessSettings(Object modifier, Object state, Object onEvent, Object composer, int changed) {
        throw new IllegalStateException("ComposeStateFactory.brightnessSettings is not in this program");
    }
}
