// Plain stand-in: Play services BaseGmsClient under its short name, reached only through app.telemetry.EventBridge's merged
// SDK kinds; nothing in the app creates it.
package com.google.android.gms.common.internal;

import android.os.IInterface;

public abstract class f_2 {
    public abstract IInterface getService();
}
