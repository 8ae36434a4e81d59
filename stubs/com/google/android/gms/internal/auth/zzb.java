// Play services auth's binder stub base under its short name: hands on to the real basement one.
package com.google.android.gms.internal.auth;

public class zzb extends com.google.android.gms.internal.common.zzb {
    protected zzb(String descriptor) {
        super(descriptor);
    }
}
