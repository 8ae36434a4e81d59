// Stand-in for Play services' BaseImplementation.ApiMethodImpl under its short name (play-services-base is not on
// the class path here): a call on an API client that runs on a bound client and keeps the result it is given.
package com.google.android.gms.common.api.internal;

import android.os.RemoteException;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.b_2;
import com.google.android.gms.common.api.i_2;
import com.google.android.gms.common.api.n_2;

public abstract class d_2 {
    public final i_2 api;
    public final n_2 client;
    public Result result;

    protected d_2(i_2 api, n_2 client) {
        this.api = api;
        this.client = client;
    }

    protected abstract Result createFailedResult(Status status);

    protected abstract void doExecute(b_2 anyClient) throws RemoteException;

    public final void setResult(Result result) {
        this.result = result;
    }
}
