// Plain stand-in: Play services auth's bound client under its short name (no auth SDK here; nothing creates it).
package com.google.android.gms.internal.auth;

import android.os.IInterface;

public interface zzi {
    IInterface getService();
}
