/*
 * Builds three option lists once, at class load. Each one comes from passing the values() array of
 * one settings enum (minimum-brightness delay, burn-in type or burn-in duration) to
 * CoroutineLauncher.toOptionList.
 */
package app.notify;

import com.core.model.enums.SettingsEnum;

import options.OptionList;
import coroutines.CoroutineLauncher;

public abstract class SettingsOptions {
    public static final OptionList burnInDurations;
    public static final OptionList burnInTypes;
    public static final OptionList minBrightnessAfterDurations;
    
    static {
        // values() returns constants in declaration order and is read at load time, so a newly
        // added constant is passed on without an edit here.
        SettingsEnum.MinBrightnessAfterDuration[] minBrightnessAfterDurationArrValues = SettingsEnum.MinBrightnessAfterDuration.values();
        minBrightnessAfterDurations = CoroutineLauncher.toOptionList(minBrightnessAfterDurationArrValues);
        SettingsEnum.BurnInType[] burnInTypeArrValues = SettingsEnum.BurnInType.values();
        burnInTypes = CoroutineLauncher.toOptionList(burnInTypeArrValues);
        SettingsEnum.BurnInDuration[] burnInDurationArrValues = SettingsEnum.BurnInDuration.values();
        burnInDurations = CoroutineLauncher.toOptionList(burnInDurationArrValues);
    }
}
