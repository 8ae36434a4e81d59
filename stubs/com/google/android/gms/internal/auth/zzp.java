// Plain stand-in: Play services auth's account-data service interface under its short name (no auth SDK here).
package com.google.android.gms.internal.auth;

import android.os.IInterface;

import ie.b_2;

public interface zzp extends IInterface {
    void zze(IInterface callback, b_2 request);
}
