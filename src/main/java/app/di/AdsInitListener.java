/*
 * Receives the ads SDK's initialization callback and only checks that the status it gets is
 * non-null; no branch acts on the status. The kind chosen at construction decides only which
 * class's $stable field is read first, MainActivity for 0 and ElvaviaAmoledApp for any other
 * value.
 */
package app.di;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.elvavia.amoled.MainActivity;
import com.elvavia.amoled.ElvaviaAmoledApp;

import runtime.RuntimeSupport;

public final class AdsInitListener implements OnInitializationCompleteListener {
    /**
     * Selects which of the two identical branches runs.
     */
    public final int kind;

    public AdsInitListener(int i) {
        this.kind = i;
    }

    @Override // com.google.android.gms.ads.initialization.OnInitializationCompleteListener
    public final void onInitializationComplete(InitializationStatus initializationStatus) {
        // A null status fails the parameter check in either branch.
        switch (this.kind) {
            case 0:
                int i = MainActivity.$stable;
                RuntimeSupport.checkNotNullParameter(initializationStatus, "it");
                return;
            default:
                int i2 = ElvaviaAmoledApp.$stable;
                RuntimeSupport.checkNotNullParameter(initializationStatus, "it");
                return;
        }
    }
}
