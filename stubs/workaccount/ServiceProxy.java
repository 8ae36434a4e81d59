// Plain stand-in: Play services' work-account service proxy under the name the auth calls use (no auth SDK
// here): calls the service through its binder.
package workaccount;

import android.os.IBinder;

import com.google.android.gms.internal.auth.zza;

public final class ServiceProxy extends zza implements ExportEffect {
    public ServiceProxy(IBinder remote) {
        super(remote, "com.google.android.gms.auth.account.IWorkAccountService");
    }
}
