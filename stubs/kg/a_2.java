// Stand-in for Play Core's AppUpdateInfo (no Play Core here): a = update availability (1: none,
// 2: available); no update flow is ever offered, so a(options) is null.
package kg;

import android.app.PendingIntent;

public class a_2 {
    public final int a;
    public boolean h;

    public a_2(int updateAvailability) {
        this.a = updateAvailability;
    }

    /** The intent that starts the update flow for these options, or null. */
    public PendingIntent a(m_2 options) {
        return null;
    }
}
