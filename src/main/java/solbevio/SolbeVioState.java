/*
 * Holds the screen's value: preferences, remote config, AOD model, active styles, notifications
 * and the package of a new notification. The updater classes replace it whole: they call
 * copy$default with a bit mask naming the fields to keep, then set the result on the view model's
 * mutable state. equals and hashCode cover all six fields, and hashCode counts a null as 0 in
 * every field except notifications.
 */
package solbevio;

import com.core.model.AppPrefs;
import com.core.model.aod.AodModel;
import com.core.model.remoteconfig.RemoteConfig;

import java.util.ArrayList;
import java.util.List;

public final class SolbeVioState {
    public final AppPrefs appPrefs;
    public final RemoteConfig remoteConfig;
    public final AodModel aodModel;
    /**
     * NotificationsUpdater writes the incoming list here, because its mask 55 clears only this
     * field's bit.
     */
    public final List activeStyles;
    public final List notifications;
    public final String newNotificationPackage;

    public SolbeVioState(AppPrefs appPrefs, RemoteConfig remoteConfig, AodModel aodModel, List activeStyles, List notifications, String newNotificationPackage) {
        rm.f0_2.F(notifications, "notifications");
        this.appPrefs = appPrefs;
        this.remoteConfig = remoteConfig;
        this.aodModel = aodModel;
        this.activeStyles = activeStyles;
        this.notifications = notifications;
        this.newNotificationPackage = newNotificationPackage;
    }

    /**
     * Each set mask bit keeps the current field, and each clear bit takes the argument: 1
     * appPrefs, 2 remoteConfig, 4 aodModel, 8 activeStyles, 16 notifications, 32
     * newNotificationPackage. For example, mask 61 keeps everything but remoteConfig, so only the
     * second argument is used.
     */
    public static SolbeVioState copy$default(SolbeVioState state, AppPrefs appPrefs, RemoteConfig remoteConfig, AodModel aodModel, List list, ArrayList arrayList, String str, int i) {
        if ((i & 1) != 0) {
            appPrefs = state.appPrefs;
        }
        AppPrefs prefs = appPrefs;
        if ((i & 2) != 0) {
            remoteConfig = state.remoteConfig;
        }
        RemoteConfig config = remoteConfig;
        if ((i & 4) != 0) {
            aodModel = state.aodModel;
        }
        AodModel model = aodModel;
        List list2 = list;
        if ((i & 8) != 0) {
            list2 = state.activeStyles;
        }
        List styles = list2;
        List list3 = arrayList;
        if ((i & 16) != 0) {
            list3 = state.notifications;
        }
        List notifications = list3;
        String str2 = str;
        if ((i & 32) != 0) {
            str2 = state.newNotificationPackage;
        }
        String newNotificationPackage = str2;
        state.getClass();
        rm.f0_2.F(notifications, "notifications");
        return new SolbeVioState(prefs, config, model, styles, notifications, newNotificationPackage);
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SolbeVioState)) return false;
        SolbeVioState solbeVioState = (SolbeVioState) other;
        // Fields are compared with rm.f0_2.l in declaration order, stopping at the first mismatch.
        return rm.f0_2.l(this.appPrefs, solbeVioState.appPrefs) && rm.f0_2.l(this.remoteConfig, solbeVioState.remoteConfig) && rm.f0_2.l(this.aodModel, solbeVioState.aodModel) && rm.f0_2.l(this.activeStyles, solbeVioState.activeStyles) && rm.f0_2.l(this.notifications, solbeVioState.notifications) && rm.f0_2.l(this.newNotificationPackage, solbeVioState.newNotificationPackage);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        AppPrefs appPrefs = this.appPrefs;
        int iHashCode = (appPrefs == null ? 0 : appPrefs.hashCode()) * 31;
        RemoteConfig remoteConfig = this.remoteConfig;
        int iHashCode2 = (iHashCode + (remoteConfig == null ? 0 : remoteConfig.hashCode())) * 31;
        AodModel aodModel = this.aodModel;
        int iHashCode3 = (iHashCode2 + (aodModel == null ? 0 : aodModel.hashCode())) * 31;
        List list = this.activeStyles;
        int iHashCode4 = (iHashCode3 + (list == null ? 0 : list.hashCode())) * 31;
        String str = this.newNotificationPackage;
        return h.c_2.g(this.notifications, iHashCode4, 31) + (str != null ? str.hashCode() : 0);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "SolbeVioState(appPrefs=" + this.appPrefs + ", remoteConfig=" + this.remoteConfig + ", aodModel=" + this.aodModel + ", activeStyles=" + this.activeStyles + ", notifications=" + this.notifications + ", newNotificationPackage=" + this.newNotificationPackage + ")";
    }
}
