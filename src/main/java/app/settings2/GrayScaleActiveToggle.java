/*
 * Turns the Boolean a switch reports into a settings event for onChange. When the captured enabled
 * flag is false the value is dropped and NoneSetting.INSTANCE is sent. Otherwise a GrayScaleState
 * tagged Active carries the Boolean, with null as its third field.
 */
package app.settings2;

import com.core.model.enums.SettingsEnum;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.settings.GrayScaleState;
import app.settings.NoneSetting;

public final class GrayScaleActiveToggle extends Lambda implements Function1 {
    public final boolean enabled;
    public final Function1 onChange;

    public GrayScaleActiveToggle(Function1 onChange, boolean z) {
        super(1);
        this.enabled = z;
        this.onChange = onChange;
    }

    @Override
    public final Object invoke(Object obj) {
        // The cast runs before the enabled check, so a null or non-Boolean argument throws even
        // when enabled is false.
        boolean booleanValue = ((Boolean) obj).booleanValue();

        Function1 function1 = this.onChange;
        boolean z = this.enabled;

        if (!z) {
            function1.invoke(NoneSetting.INSTANCE);
        } else {

            SettingsEnum.GrayScaleEnum grayScale = SettingsEnum.GrayScaleEnum.Active;

            function1.invoke(new GrayScaleState(grayScale, booleanValue, null));
        }
        return Unit.INSTANCE;
    }
}
