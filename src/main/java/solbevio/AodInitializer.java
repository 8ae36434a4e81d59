/*
 * Runs one of three actions on demand, chosen by kind. Kind 0 builds an AdminPolicyHelper for the
 * activity. Kind 1 cancels all notifications through the activity's listener service when one is
 * set and returns unit. Any other kind builds a view-model factory from the intent's aod_id extra
 * and the activity's scope holder.
 */
package solbevio;

import android.content.Intent;
import android.service.notification.NotificationListenerService;

import com.quararo.solbevio.SolbeVioActivity;

import di.ScopeHolder;
import admin.AdminPolicyHelper;

public final class AodInitializer extends xn.k_2 implements wn.a_2 {
    public final int kind;
    public final SolbeVioActivity activity;

    public AodInitializer(SolbeVioActivity solbeVioActivity, int i) {
        super(0);
        this.kind = i;
        this.activity = solbeVioActivity;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        SolbeVioActivity solbeVioActivity = this.activity;
        switch (i) {
            case 0:
                return new AdminPolicyHelper(solbeVioActivity);
            case 1:
                NotificationListenerService notificationListenerService = solbeVioActivity.notificationService;
                if (notificationListenerService != null) {
                    notificationListenerService.cancelAllNotifications();
                }
                return jn.w_2.a;
            default:
                Intent intent = solbeVioActivity.getIntent();
                // A missing intent or extra leaves the id null, and the factory stores that null
                // as its aodId.
                String stringExtra = intent != null ? intent.getStringExtra("aod_id") : null;
                ScopeHolder scopeHolder = solbeVioActivity.viewModelFactory;
                if (scopeHolder != null) {
                    return new SolbeVioViewModelFactory(stringExtra, 0, scopeHolder);
                }
                // A null scope holder goes to m1 with the field name, and no factory is built.
                rm.f0_2.m1("viewModelFactory");
                throw null;
        }
    }
}
