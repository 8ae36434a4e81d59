// Stand-in for Play Core's InstallStateUpdatedListener under the name the app uses (no Play Core here).
package update;

import com.google.android.play.core.install.zza;

public interface InstallStateListener {
    void onDownloadStateChanged(zza state);
}
