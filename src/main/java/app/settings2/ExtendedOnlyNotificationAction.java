/*
 * Builds a callback with no arguments. When invoked, it passes a new NotificationPageTypeState for
 * the ExtendedOnly style to onSelect and returns Unit. It keeps no other state.
 */
package app.settings2;

import com.core.model.enums.SettingsEnum;

import app.settings.NotificationPageTypeState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ExtendedOnlyNotificationAction extends Lambda implements wn.a_2 {
    public final Function1 $onSelect;

    public ExtendedOnlyNotificationAction(Function1 lVar) {
        super(0);
        this.$onSelect = lVar;
    }

    @Override
    public final Unit invoke() {
        NotificationPageTypeState pageType = new NotificationPageTypeState(SettingsEnum.Notifications.ExtendedOnly);
        this.$onSelect.invoke(pageType);
        return Unit.INSTANCE;
    }
}
