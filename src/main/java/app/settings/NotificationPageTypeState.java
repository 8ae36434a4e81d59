/*
 * Wraps one SettingsEnum.Notifications value as an immutable SettingsEvent2 value, compared by
 * enum identity.
 */
package app.settings;

import com.core.model.enums.SettingsEnum;

public final class NotificationPageTypeState implements SettingsEvent2 {
    public final SettingsEnum.Notifications type;

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof NotificationPageTypeState) && this.type == ((NotificationPageTypeState) obj).type;
    }

    public int hashCode() {
        // Unlike AodTimeoutState and ManualOrientationState, there is no null branch here, so type
        // must be non-null when hashCode runs.
        return this.type.hashCode();
    }

    public String toString() {
        return new StringBuilder().append("NotificationPageType(type=").append(this.type).append(")").toString();
    }

    public NotificationPageTypeState(SettingsEnum.Notifications notifications) {
        // The argument is passed to rm.f0_2.F under the name "type" before it is stored.
        rm.f0_2.F(notifications, "type");
        this.type = notifications;
    }

    public final SettingsEnum.Notifications getType() {
        return this.type;
    }
}
