package app.feed.upload;

import admin.AdminPolicyHelper;
import android.content.Context;
import android.content.Intent;

/** The device-admin helper under the name the settings screen uses (p9.a_2 the merged lambdas'): the same work as admin.AdminPolicyHelper. */
public final class DeviceAdminHelper implements p9.a_2 {
    private final AdminPolicyHelper helper;

    public DeviceAdminHelper(Context context) {
        this.helper = new AdminPolicyHelper(context);
    }

    public boolean isAdminActive() {
        return helper.isGranted();
    }

    public Intent activationIntent() {
        return helper.buildIntent();
    }

    @Override
    public Object a() {
        return isAdminActive();
    }

    @Override
    public Object b() {
        return activationIntent();
    }
}
