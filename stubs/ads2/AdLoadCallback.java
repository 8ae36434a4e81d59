// AdMob's IAdLoadCallback binder interface under the name the app's stub uses (no ads SDK here).
package ads2;

import android.os.IInterface;

public interface AdLoadCallback extends IInterface {
}
