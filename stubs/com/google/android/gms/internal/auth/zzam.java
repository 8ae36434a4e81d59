// Plain stand-in: Play services auth's work-account client under its short name (no auth SDK here; nothing in the
// app creates it): hands out the bound service.
package com.google.android.gms.internal.auth;

import android.os.IInterface;

import com.google.android.gms.common.api.b_2;

public interface zzam extends b_2 {
    IInterface getService();
}
