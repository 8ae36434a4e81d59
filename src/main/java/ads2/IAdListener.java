/*
 * Binder interface with a single call, onAdError, taking an int code.
 */
package ads2;

import android.os.IInterface;
import android.os.RemoteException;

public interface IAdListener extends IInterface {
   void onAdError(int errorCode) throws RemoteException;
}
