package common;

/**
 * Stand-in: the "default" notification style's composables of the larger program (its list and its item). Only
 * app/notification's restart and item lambdas call them, and nothing creates those; they are not in this program and
 * throw when reached.
 */
public final class SliderControl {
    private SliderControl() {
    }

    public static void NotificationContentDefault(Object... args) {
        throw new IllegalStateException("common.SliderControl.NotificationContentDefault is not in this program");
    }

    public static void NotificationContentDefaultItem(Object... args) {
        throw new IllegalStateException("common.SliderControl.NotificationContentDefaultItem is not in this program");
    }
}
