package com.google.android.gms.common.api;

/** Play services' Api.AbstractClientBuilder under a short name (play-services-base is not on the class path here). */
public abstract class a_2 {
}
