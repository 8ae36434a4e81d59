// AdMob's initialization listener binder interface under the name the settings manager uses (no ads SDK here).
package ads2;

import android.os.IInterface;

public interface InitializationListener extends IInterface {
}
