/** Play services' GoogleApiClient under a short name (play-services-base is not on the class path here; nothing in the app creates it). */
package com.google.android.gms.common.api;

public abstract class n_2 {
}
