package app.shared;

/**
 * Stand-in for a composable of the larger program (the delay settings page): only app.settings2.SettingsComposableWrapper's
 * kind 2 calls it, and nothing builds that kind; it is not in this program and throws when reached.
 */
public final class Delay {
    private Delay() {
    }

    public static void delaySettings(Object modifier, Object state, Object onEvent, Object composer, int changed) {
        throw new IllegalStateException("Delay.delaySettings is not in this program");
    }
}
