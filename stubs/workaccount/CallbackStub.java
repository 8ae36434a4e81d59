// Plain stand-in: Play services' work-account callback binder under the name the auth callbacks use (no auth
// SDK here): the two replies that subclasses override.
package workaccount;

import android.accounts.Account;

import com.google.android.gms.internal.auth.zzb;

public abstract class CallbackStub extends zzb {
    protected CallbackStub(String descriptor) {
        super(descriptor);
    }

    public abstract void zzb(Account account);

    public abstract void zzc(boolean flag);
}
