/*
 * Callback interface for account-transfer replies: raw bytes, a payload, an argument-less signal,
 * an account list or details with their status, or a bare status; zzas dispatches to it.
 */
package com.google.android.gms.internal.auth;

import android.os.IInterface;

import com.google.android.gms.common.api.Status;

import accounttransfer.AccountDetails;
import accounttransfer.AccountList;
import accounttransfer.PayloadParcel;

public interface zzat extends IInterface {
    void zzb(byte[] bytes);

    void zzc(PayloadParcel payloadParcel);

    void zze();

    void zzf(Status status, AccountList accountList);

    void zzg(Status status, AccountDetails accountDetails);

    void zzh(Status status);

    void zzd(Status status);
}
