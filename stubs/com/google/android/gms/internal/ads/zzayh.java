// AdMob's internal binder stub base (no ads SDK here; written from Android's Binder API): receives
// calls of an interface and hands each to zzbO.
package com.google.android.gms.internal.ads;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class zzayh extends Binder implements IInterface {
    protected zzayh(String descriptor) {
        attachInterface(this, descriptor);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    @Override
    public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code > 16777215) {
            if (super.onTransact(code, data, reply, flags)) {
                return true;
            }
        } else {
            data.enforceInterface(getInterfaceDescriptor());
        }
        return zzbO(code, data, reply, flags);
    }

    /** Handles one call; false for an unknown code. */
    public boolean zzbO(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        return false;
    }
}
