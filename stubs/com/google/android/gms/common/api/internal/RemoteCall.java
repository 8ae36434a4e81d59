// Stand-in for Play services' RemoteCall (play-services-base is not on the class path here): a call made
// on a bound client, settling a task.
package com.google.android.gms.common.api.internal;

import android.os.RemoteException;

public interface RemoteCall<A, ResultT> {
    void accept(A client, ResultT source) throws RemoteException;
}
