package app.di;

import android.widget.Toast;

import com.google.android.play.core.install.zza;
import com.elvavia.amoled.MainActivity;

import lifecyclescope.LifecycleScopes;
import runtime.RuntimeSupport;
import update.InstallStateListener;

// install update
public final class DownloadStatusListener implements InstallStateListener {
    /**
     * Held for the listener's lifetime; every callback reports against this one activity.
     */
    public final MainActivity activity;

    public DownloadStatusListener(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override // update.InstallStateListener
    public final void onDownloadStateChanged(zza state) {
        int i = MainActivity.$stable;
        MainActivity activity = this.activity;
        RuntimeSupport.checkNotNullParameter(activity, "this$0");
        // status 11: the update has been downloaded
        if(state.a == 11) {
            Toast.makeText(activity.getApplicationContext(), "Download Succeeded", 0).show();

            // The follow-up coroutine is launched only once the download has finished (status 11), and it is
            // bound to the activity's lifecycle scope.
            RuntimeSupport.launch(LifecycleScopes.getLifecycleScope(activity), null, 0, new DownloadCompletedLambda(activity, null), 3);
        }
    }
}
