/*
 * Turns a string into a battery quick-settings change. isEnabled maps the string to a Boolean,
 * which is paired with SettingsEnum.QuickSettings.Battery in a QuickSettingsChange and passed to
 * onChange.
 */
package app.settings2;

import com.core.model.enums.SettingsEnum;

import app.settings.QuickSettingsChange;
import callbacks.StringToBoolean;
import jn.Unit;
import rm.Intrinsics;
import wn.Function1;
import xn.Lambda;

public final class BatteryToggleHandler extends Lambda implements wn.c_2 {

    public final Function1 onChange;
    public final Function1 isEnabled;

    public BatteryToggleHandler(Function1 function1, StringToBoolean stringToBoolean) {
        super(1);
        this.onChange = function1;
        this.isEnabled = stringToBoolean;
    }

    @Override
    public final Object invoke(Object obj) {
        String it = (String) obj;
        Intrinsics.checkNotNullParameter(it, "it");
        // The cast to Boolean throws ClassCastException if isEnabled returns any other type, and
        // then onChange is never called.
        QuickSettingsChange quickSettingsChange = new QuickSettingsChange(
                (Boolean) this.isEnabled.invoke(it),
                SettingsEnum.QuickSettings.Battery);
        this.onChange.invoke(quickSettingsChange);
        return Unit.INSTANCE;
    }
}
