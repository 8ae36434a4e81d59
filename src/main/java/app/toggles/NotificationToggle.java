package app.toggles;

/**
 * Stands for a piece of the larger program that no first-commit file creates: the notification switch's
 * handler of the notification settings sheet (ComposeContent variant 0, which nothing builds).
 */
public final class NotificationToggle extends xn.Lambda implements wn.Function1 {
    public NotificationToggle(b.n_2 launcher, wn.c_2 onEvent, analytics.AnalyticsTracker tracker,
            analytics.AnalyticsScreen screen, q0.f1_2 flag, int kind) {
        super(1);
    }

    @Override
    public Object invoke(Object checked) {
        throw new IllegalStateException("NotificationToggle is not in this program");
    }
}
