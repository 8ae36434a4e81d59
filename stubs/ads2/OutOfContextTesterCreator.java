// Plain stand-in: AdMob's out-of-context tester creator binder proxy under the name the ads code uses (no ads
// SDK here): calls the remote creator through its binder.
package ads2;

import android.os.IBinder;

import com.google.android.gms.internal.ads.zzayg;

public final class OutOfContextTesterCreator extends zzayg {
    public OutOfContextTesterCreator(IBinder binder, String descriptor) {
        super(binder, descriptor);
    }
}
