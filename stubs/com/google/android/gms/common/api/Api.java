// Stand-in for Play services' Api (play-services-base is not on the class path here): a named API
// of Google Play services.
package com.google.android.gms.common.api;

public class Api {
    public final String name;

    public Api(String name) {
        this.name = name;
    }

    /** The options an API is created with. */
    public interface ApiOptions {
    }
}
