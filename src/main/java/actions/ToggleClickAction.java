package actions;

import app.settings.BrightnessAutoToggle;
import jn.Unit;
import wn.Function0;
import wn.Function1;
import xn.Lambda;

/**
 * Click on the brightness mode icon (kind 2): sends the auto brightness flag turned over.
 */
public final class ToggleClickAction extends Lambda implements Function0 {
    public final Function1 callback;
    public final boolean current;
    public final int kind;

    public ToggleClickAction(Function1 callback, boolean current, int kind) {
        super(0);
        this.callback = callback;
        this.current = current;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(new BrightnessAutoToggle(!this.current));
        return Unit.INSTANCE;
    }
}
