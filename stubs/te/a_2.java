// Plain stand-in: Play services telemetry service proxy under its short name, reached only through app.telemetry.EventBridge's merged
// SDK kinds; nothing in the app creates it.
package te;

import android.os.IBinder;
import com.google.android.gms.internal.base.zaa;

public class a_2 extends zaa {
    public a_2(IBinder remote) {
        super(remote);
    }
}
