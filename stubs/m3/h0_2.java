// androidx.core NotificationManagerCompat (short name): the packages with notification listener access.
package m3;

import android.content.Context;

import androidx.core.app.NotificationManagerCompat;

import java.util.Set;

public class h0_2 {
    public static Set<String> a(Context context) {
        return NotificationManagerCompat.getEnabledListenerPackages(context);
    }
}
