/*
 * Migration step for AodSettings, gated on the V2 to V3 flag. buildSettings builds a new wake
 * gesture with the active, minimum-brightness and interactive flags all false and the one-minute
 * grayscale label. It sets that gesture on the settings builder, calls clearWakeGesture and
 * returns the built settings. reset does nothing.
 */
package app.settings5;

import com.core.model.enums.SettingsEnum;
import com.google.protobuf.g0_2;

import mapping.SettingsMapper;
import app.settings4.AodSettings;
import app.settings4.DisplaySettingsBuilder;
import app.settings4.WakeGestureSettings;
import app.settings4.WakeGestureSettingsBuilder;

public final class GrayscaleAodSettings implements SettingsMapper {
    public static final GrayscaleAodSettings INSTANCE = new GrayscaleAodSettings();

    @Override
    public final void reset() {
    }

    @Override
    public final Boolean needsMigration(Object obj) {
        return !((AodSettings) obj).getHasDoneV2V3Migration();
    }

    @Override
    public final g0_2 buildSettings(Object obj) {
        DisplaySettingsBuilder builder = (DisplaySettingsBuilder) ((AodSettings) obj).w();
        // Starting from the default instance means no field of the current wake gesture carries
        // over into the new one.
        WakeGestureSettingsBuilder builder2 = (WakeGestureSettingsBuilder) WakeGestureSettings.getDefaultInstance().w();
        builder2.setIsActive(false);
        builder2.setIsMinimumBrightness(false);
        builder2.setIsInteractive(false);
        builder2.setEffectiveAfter(SettingsEnum.AodGrayScaleAfter.ONE_MINUTE.getLabel());
        // The wake gesture built above is set, and clearWakeGesture marks the V2-to-V3 migration
        // done, so the returned settings keep the values set on builder2.
        builder.setWakeGesture((WakeGestureSettings) builder2.b());
        builder.clearWakeGesture();
        return builder.b();
    }
}
