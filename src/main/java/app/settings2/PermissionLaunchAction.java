/*
 * Click handler for a permission toggle that either opens a system settings screen at once or
 * defers it behind a dialog. kind picks the screen: 0 uses the intent from
 * ManageOverlayPermissionFunction, and any other value uses the notification listener settings
 * intent. The granted state decides the path. The pending-intent and dialog states are written
 * only on the deferred path, so a dialog shown elsewhere can act on them.
 */
package app.settings2;

import android.content.Context;
import android.content.Intent;

import app.notify.AppIcons;
import app.notify.ManageOverlayPermissionFunction;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import runtime.MutableState;
import runtime.State;

public final class PermissionLaunchAction extends Lambda<Unit> implements Function0<Unit> {
    /**
     * 0 selects the overlay-permission screen; every other value selects notification listener
     * settings.
     */
    public final int kind;
    public final Context context;
    public final MutableState<Boolean> granted;
    /**
     * May be shared with other actions; each deferred launch overwrites the intent stored here.
     */
    public final MutableState<Intent> pendingIntent;
    public final MutableState<Boolean> showPermissionDialog;

    public PermissionLaunchAction(Context context, MutableState<Boolean> granted, MutableState<Intent> mutableState, MutableState<Boolean> showDialog, int kind) {
        super(0);
        this.kind = kind;
        this.context = context;
        this.granted = granted;
        this.pendingIntent = mutableState;
        this.showPermissionDialog = showDialog;
    }

    // Opens the settings screen right away when the state is set; otherwise keeps the intent and shows the dialog first.
    public final void launch() {
        MutableState<Boolean> showDialog = this.showPermissionDialog;
        MutableState<Intent> pending = this.pendingIntent;
        Context context = this.context;
        State<Boolean> grantedState = this.granted;
        switch (this.kind) {
            case 0: {
                // The intent is built before the state check because both branches need it.
                Intent intent = (Intent) ManageOverlayPermissionFunction.instance.invoke(context);
                if (grantedState.getValue().booleanValue()) {
                    context.startActivity(intent);
                } else {
                    pending.setValue(intent);
                    showDialog.setValue(Boolean.TRUE);
                }
                return;
            }
            default:
                if (grantedState.getValue().booleanValue()) {
                    context.startActivity(AppIcons.INSTANCE.getNOTIFICATION_LISTENER_SETTINGS_INTENT());
                } else {
                    pending.setValue(AppIcons.INSTANCE.getNOTIFICATION_LISTENER_SETTINGS_INTENT());
                    showDialog.setValue(Boolean.TRUE);
                }
                return;
        }
    }

    @Override
    public final Unit invoke() {
        Unit unit = Unit.INSTANCE;
        // Both branches delegate to launch, which does the kind-specific work.
        switch (this.kind) {
            case 0:
                launch();
                return unit;
            default:
                launch();
                return unit;
        }
    }
}
