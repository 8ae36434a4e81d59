/*
 * Turns a string key into a Brightness quick-settings change. invoke() passes the key to
 * valueProvider, casts the result to Boolean and pairs it with
 * SettingsEnum.QuickSettings.Brightness in a QuickSettingsChange. It forwards that change to
 * onEvent and then returns jn.w_2.a.
 */
package app.settings2;

import app.animation2.ValueProvider;
import app.settings.QuickSettingsChange;
import com.core.model.enums.SettingsEnum;

public final class BrightnessToggleHandler extends xn.k_2 implements wn.c_2 {
    public final wn.c_2 onEvent;
    public final wn.c_2 valueProvider;

    public BrightnessToggleHandler(wn.c_2 function, ValueProvider valueProvider) {
        super(1);
        this.onEvent = function;
        this.valueProvider = valueProvider;
    }

    @Override
    public final Object invoke(Object obj) {
        String key = (String) obj;
        rm.f0_2.F(key, "it");
        QuickSettingsChange change = new QuickSettingsChange((Boolean) valueProvider.invoke(key), SettingsEnum.QuickSettings.Brightness);
        this.onEvent.invoke(change);
        return jn.w_2.a;
    }
}
