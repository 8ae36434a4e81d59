/*
 * Binder stub for the account-transfer callback interface: zza decodes an incoming transaction by
 * its code and hands the decoded values to one of the seven zzat callbacks, leaving the bodies to
 * subclasses such as zzan. Codes 1 to 7 go in turn to zzh, zzf, zzg, zze, zzd, zzb and zzc.
 */
package com.google.android.gms.internal.auth;

import android.os.Parcel;

import com.google.android.gms.common.api.Status;

import accounttransfer.AccountDetails;
import accounttransfer.AccountList;
import accounttransfer.PayloadParcel;

public abstract class zzas extends zzb implements zzat {
    public zzas() {
        super("com.google.android.gms.auth.api.accounttransfer.internal.IAccountTransferCallbacks");
    }

    @Override
    public final boolean zza(int code, Parcel parcel, Parcel parcel2, int i2) {
        PayloadParcel payload;
        switch (code) {
            case 1:
                Status status = (Status) zzc.zza(parcel, Status.CREATOR);
                zzc.zzb(parcel);
                zzh(status);
                break;
            case 2:
                Status accountsStatus = (Status) zzc.zza(parcel, Status.CREATOR);
                AccountList accountList = (AccountList) zzc.zza(parcel, AccountList.CREATOR);
                zzc.zzb(parcel);
                zzf(accountsStatus, accountList);
                break;
            case 3:
                Status detailsStatus = (Status) zzc.zza(parcel, Status.CREATOR);
                AccountDetails accountDetails = (AccountDetails) zzc.zza(parcel, AccountDetails.CREATOR);
                zzc.zzb(parcel);
                zzg(detailsStatus, accountDetails);
                break;
            case 4:
                zze();
                break;
            case 5:
                Status failureStatus = (Status) zzc.zza(parcel, Status.CREATOR);
                zzc.zzb(parcel);
                zzd(failureStatus);
                break;
            case 6:
                byte[] bytes = parcel.createByteArray();
                zzc.zzb(parcel);
                zzb(bytes);
                break;
            case 7:
                payload = (PayloadParcel) zzc.zza(parcel, PayloadParcel.CREATOR);
                zzc.zzb(parcel);
                zzc(payload);
                break;
            default:
                // An unknown code returns false so the transaction counts as unhandled, while each
                // known code returns true.
                return false;
        }
        return true;
    }
}
