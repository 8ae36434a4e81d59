/*
 * Empty binder interface extending IInterface with no calls of its own.
 */
package ads2;

import android.os.IInterface;

public interface IMobileAdsSettingsBase extends IInterface {
}
