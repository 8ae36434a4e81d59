/** Play services' Api.AnyClient under a short name (play-services-base is not on the class path here): a bound API client. */
package com.google.android.gms.common.api;

public interface b_2 {
}
