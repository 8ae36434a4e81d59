package app.ui;

/**
 * Stands for a piece of the larger program that no first-commit file creates: the settings card content of
 * the notification settings sheet (ComposeContent variant 0, which nothing builds).
 */
public final class ScreenSlotLambda extends xn.k_2 implements wn.f_2 {
    public ScreenSlotLambda(app.settings.SettingsState state, wn.c_2 onEvent, q0.f1_2 flag, int kind) {
        super(3);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new IllegalStateException("ScreenSlotLambda is not in this program");
    }
}
