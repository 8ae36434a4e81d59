/*
 * Declares the single callback that receives a Status and a c_2 response.
 */
package com.google.android.gms.internal.auth;

import android.os.IInterface;

import com.google.android.gms.common.api.Status;

import ie.c_2;

public interface zzm extends IInterface {
    void zzb(Status status, c_2 response);
}
