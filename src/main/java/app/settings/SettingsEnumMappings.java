/*
 * Lookup tables that turn SettingsEnum.QuickSettings and SettingsEnum.GrayScaleEnum constants into
 * small case numbers, indexed by each constant's ordinal. Both arrays are filled once in the
 * static initializer and sized from values(), so every constant has a slot.
 */
package app.settings;

import com.core.model.enums.SettingsEnum;

public abstract class SettingsEnumMappings {
    public static final int[] $SwitchMap$com$core$model$enums$SettingsEnum$QuickSettings;
    public static final int[] $SwitchMap$com$core$model$enums$SettingsEnum$GrayScaleEnum;

    static {
        // Brightness, Date, Battery and Lock map to 1 to 4; any other constant keeps the array
        // default 0.
        int[] quickSettings = new int[SettingsEnum.QuickSettings.values().length];
        // A NoSuchFieldError for a constant absent at run time is swallowed, leaving that slot 0
        // while the rest of the table still fills.
        try {
            quickSettings[SettingsEnum.QuickSettings.Brightness.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            quickSettings[SettingsEnum.QuickSettings.Date.ordinal()] = 2;
        } catch (NoSuchFieldError unused) {
        }
        try {
            quickSettings[SettingsEnum.QuickSettings.Battery.ordinal()] = 3;
        } catch (NoSuchFieldError unused) {
        }
        try {
            quickSettings[SettingsEnum.QuickSettings.Lock.ordinal()] = 4;
        } catch (NoSuchFieldError unused) {
        }
        $SwitchMap$com$core$model$enums$SettingsEnum$QuickSettings = quickSettings;
        // Same scheme for gray scale: Active, MinimumBrightness, Interactive and EffectiveAfter
        // become 1 to 4.
        int[] grayScale = new int[SettingsEnum.GrayScaleEnum.values().length];
        try {
            grayScale[SettingsEnum.GrayScaleEnum.Active.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            grayScale[SettingsEnum.GrayScaleEnum.MinimumBrightness.ordinal()] = 2;
        } catch (NoSuchFieldError unused) {
        }
        try {
            grayScale[SettingsEnum.GrayScaleEnum.Interactive.ordinal()] = 3;
        } catch (NoSuchFieldError unused) {
        }
        try {
            grayScale[SettingsEnum.GrayScaleEnum.EffectiveAfter.ordinal()] = 4;
        } catch (NoSuchFieldError unused) {
        }
        $SwitchMap$com$core$model$enums$SettingsEnum$GrayScaleEnum = grayScale;
    }
}
