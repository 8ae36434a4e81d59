package com.google.android.gms.common.api;

/** Play services' Api.ClientKey under a short name (play-services-base is not on the class path here): identifies an API's client. */
public final class h_2 {
}
