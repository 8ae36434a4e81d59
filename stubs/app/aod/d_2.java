// Stand-in: Play services DynamiteModule's version look-ups; no dynamite modules exist here, so both report 0.
package app.aod;

import android.content.Context;

public final class d_2 {
    public static int a(Context context, String moduleId) {
        return 0;
    }

    public static int d(Context context, String moduleId, boolean forceStaging) {
        return 0;
    }
}
