// Stand-in for Play Core's InstallState (no Play Core here): a = install status.
package com.google.android.play.core.install;

public class zza {
    public final int a;

    public zza(int installStatus) {
        this.a = installStatus;
    }
}
