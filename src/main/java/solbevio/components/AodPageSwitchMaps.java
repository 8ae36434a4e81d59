/*
 * Builds lookup tables from enum ordinal to a small case number for switch statements:
 * ExtendedOnly maps to 1, and TIMELINE, AOD and NOTIFICATION map to 1, 2 and 3.
 */
package solbevio.components;

import com.core.model.enums.AodPageEnum;
import com.core.model.enums.SettingsEnum;

public abstract class AodPageSwitchMaps {
    public static final int[] $SwitchMap$com$core$model$enums$SettingsEnum$Notifications;
    public static final int[] $SwitchMap$com$core$model$enums$AodPageEnum;

    static {
        // Entries left unset stay 0, which matches no case.
        int[] notifications = new int[SettingsEnum.Notifications.values().length];
        // Each NoSuchFieldError is swallowed, so the table still builds if that constant is absent
        // from the enum at run time.
        try {
            notifications[SettingsEnum.Notifications.ExtendedOnly.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$core$model$enums$SettingsEnum$Notifications = notifications;
        int[] pages = new int[AodPageEnum.values().length];
        try {
            pages[AodPageEnum.TIMELINE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            pages[AodPageEnum.AOD.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            pages[AodPageEnum.NOTIFICATION.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$core$model$enums$AodPageEnum = pages;
    }
}
