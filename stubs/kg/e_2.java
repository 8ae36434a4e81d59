// Stand-in for Play Core's AppUpdateManager (short name; no Play Core here).
package kg;

import android.content.Context;

public class e_2 {
    public final k_2 a;
    public final c_2 b;
    public final Context c;

    public e_2(Context context) {
        this.a = new k_2(context);
        this.b = new c_2();
        this.c = context;
    }

    /**
     * completeUpdate(): with no update service bound (the stand-in's updater stays null) the task
     * fails with install error -9, as the update check does.
     */
    public com.google.android.gms.tasks.Task<Void> completeUpdate() {
        return com.google.android.gms.tasks.Tasks.forException(new com.google.android.play.core.install.InstallException(-9));
    }
}
