package app.settings;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import java.util.Arrays;

import kotlin.Unit;

/**
 * The settings screen's scaffold content: the plain settings list (app.ui.components3.PlainScreens.settingsList) over
 * the screen's state and remembered flags. The AOD switch reads the prefs and sends ActivatedState through onEvent.
 */
public final class SettingsContentLambda extends xn.Lambda implements kotlin.jvm.functions.Function3 {
    public final SettingsState state;
    public final kotlin.jvm.functions.Function1 onEvent;
    public final Object analytics;
    public final State highlightColor;
    public final State isSettingsLoading;
    public final MutableState[] flags;
    public final MutableState showUserGuideDialog;

    public SettingsContentLambda(SettingsState state, kotlin.jvm.functions.Function1 onEvent, Object analytics,
            Object highlightColor, Object isSettingsLoading, Object isPromoNotifications, Object isInAppAlerts,
            Object isSyncReminders, Object isNotificationSound, Object isCriticalHealthAlerts, Object showUserGuideDialog) {
        super(3);
        this.state = state;
        this.onEvent = onEvent;
        this.analytics = analytics;
        this.highlightColor = (State) highlightColor;
        this.isSettingsLoading = (State) isSettingsLoading;
        this.flags = new MutableState[] {(MutableState) isPromoNotifications, (MutableState) isInAppAlerts,
                (MutableState) isSyncReminders, (MutableState) isNotificationSound, (MutableState) isCriticalHealthAlerts};
        this.showUserGuideDialog = (MutableState) showUserGuideDialog;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        Composer c = (Composer) composer;
        boolean aodActive = state.prefs != null && state.prefs.isAodActive();
        app.ui.components3.PlainScreensKt.settingsList((PaddingValues) padding, (Boolean) isSettingsLoading.getValue(),
                highlightColor.getValue(), aodActive, toggle -> {
                    onEvent.invoke(new ActivatedState(toggle));
                    return Unit.INSTANCE;
                }, (java.util.List) Arrays.asList(flags), Arrays.asList("Promotions", "In-app alerts", "Sync reminders", "Notification sound",
                        "Critical health alerts"), () -> {
                    showUserGuideDialog.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }, c, 0);
        return Unit.INSTANCE;
    }
}
