package platform;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

/** The app's own version info as the about card shows it. */
public final class AppInfo {
    /** Read (and unused) by the about card; nothing sets it. */
    public static Intent defaultIntent;

    private AppInfo() {
    }

    /** The installed package's versionName, or null when the package manager doesn't know it. */
    public static String getVersionName(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }
}
