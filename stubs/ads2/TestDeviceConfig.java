// Plain stand-in: AdMob's request configuration parcel under the name the settings manager uses (no ads SDK
// here; nothing in the app creates it).
package ads2;

import android.os.Parcelable;

public abstract class TestDeviceConfig implements Parcelable {
}
