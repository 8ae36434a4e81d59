// Plain stand-in: Play services RemoteCall under its short name, reached only through app.telemetry.EventBridge's merged
// SDK kinds; nothing in the app creates it.
package com.google.android.gms.common.api.internal;

public interface t_2 extends RemoteCall {
    void accept(Object client, Object taskCompletionSource);
}
