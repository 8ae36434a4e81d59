package app.ui;

/**
 * The settings card content of the notification settings sheet (ComposeContent variant 0): the first commit's
 * k0.b0_2 kind 7 (its "Block apps" row sets the flag), built with the same four values.
 */
public final class ScreenSlotLambda extends xn.k_2 implements wn.f_2 {
    public final app.settings.SettingsState state;
    public final wn.c_2 onEvent;
    public final q0.f1_2 flag;
    public final int kind;

    public ScreenSlotLambda(app.settings.SettingsState state, wn.c_2 onEvent, q0.f1_2 flag, int kind) {
        super(3);
        this.state = state;
        this.onEvent = onEvent;
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return new k0.b0_2(state, onEvent, flag, kind).c(scope, composer, changed);
    }
}
