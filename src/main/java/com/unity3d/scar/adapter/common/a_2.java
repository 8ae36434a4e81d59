package com.unity3d.scar.adapter.common;

import ads.AdConfig;

/**
 * Represents an error in the GMA domain.
 */
public final class a_2 extends i_2 {

    public a_2(Enum errCode, String message,
               Object[] parameters) {
        super(errCode, message, parameters);
    }

    @Override
    public final String getDomain() {
        // Every error of this class reports the same domain.
        return "GMA";
    }

    /**
     * Creates an error for when there was no QueryInfoMetadata found for the current ad.
     * @param adConfig ad configuration that was set up.
     * @return an error with all the relevant information included.
     */
    public static a_2 b(AdConfig adConfig) {
        String message = String.format("Missing queryInfoMetadata for ad %s", adConfig.placementId);
        // Both factories build parameters in the same order: placement id, ad format, then the
        // message. A null adConfig throws NullPointerException here.
        return new a_2(b_2.QUERY_NOT_FOUND_ERROR, message,
                new Object[]{adConfig.placementId, adConfig.adFormat, message});
    }

    /**
     * Creates an error for when the ad was not loaded before trying to display it.
     * @param adConfig configurations of this failed ad.
     * @return an error with all the relevant information included.
     */
    public static a_2 a(AdConfig adConfig) {
        String message = String.format("Cannot show ad that is not loaded for placement %s", adConfig.placementId);
        return new a_2(b_2.AD_NOT_LOADED_ERROR, message,
                new Object[]{adConfig.placementId, adConfig.adFormat, message});
    }
}
