// Stand-in for AdMob's AdRequest (no ads SDK here); the work is in qd.g_2, whose Builder is
// reached as AdRequest.Builder.
package com.google.android.gms.ads;

public class AdRequest extends qd.g_2 {
    public AdRequest(AdRequest$Builder builder) {
        super(builder);
    }
}
