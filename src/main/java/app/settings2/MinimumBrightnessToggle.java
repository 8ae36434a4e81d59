/*
 * Turns a switch Boolean into a settings event for onChange: NoneSetting.INSTANCE when the
 * captured enabled flag is false, else a GrayScaleState tagged MinimumBrightness carrying the
 * Boolean and a null third field.
 */
package app.settings2;

import com.core.model.enums.SettingsEnum;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.settings.GrayScaleState;
import app.settings.NoneSetting;

public final class MinimumBrightnessToggle extends Lambda implements Function1 {
    public final boolean enabled;
    public final Function1 onChange;

    public MinimumBrightnessToggle(Function1 onChange, boolean z) {
        super(1);
        this.enabled = z;
        this.onChange = onChange;
    }

    @Override
    public final Object invoke(Object obj) {
        // The cast runs before the enabled check, so a non-Boolean argument throws even when
        // enabled is false.
        boolean booleanValue = ((Boolean) obj).booleanValue();
        Function1 function1 = this.onChange;
        boolean z = this.enabled;

        if (!z) {
            function1.invoke(NoneSetting.INSTANCE);
        } else {

            SettingsEnum.GrayScaleEnum minimumBrightness = SettingsEnum.GrayScaleEnum.MinimumBrightness;

            function1.invoke(new GrayScaleState(minimumBrightness, booleanValue, null));
        }
        return Unit.INSTANCE;
    }
}
