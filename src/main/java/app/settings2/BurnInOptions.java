/*
 * Builds shared lists of every BurnInType and BurnInDuration value for the burn-in pickers.
 */
package app.settings2;

import com.core.model.enums.SettingsEnum;

public abstract class BurnInOptions {
    public static final qn.b_2 burnInTypes = tg.n_2.u(SettingsEnum.BurnInType.values());
    public static final qn.b_2 burnInDurations = tg.n_2.u(SettingsEnum.BurnInDuration.values());
}
