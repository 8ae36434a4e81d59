/*
 * Binder interface that receives app events as two strings.
 */
package ads2;

import android.os.IInterface;

public interface AppEventListener extends IInterface {
    void onAppEvent(String str, String str2);
}
