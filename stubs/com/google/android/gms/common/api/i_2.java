package com.google.android.gms.common.api;

/** Play services' Api under a short name (play-services-base is not on the class path here): a named API with its client builder and key. */
public class i_2 extends Api {
    public final a_2 clientBuilder;
    public final h_2 clientKey;

    public i_2(String name, a_2 clientBuilder, h_2 clientKey) {
        super(name);
        this.clientBuilder = clientBuilder;
        this.clientKey = clientKey;
    }
}
