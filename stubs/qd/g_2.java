// Stand-in for AdMob's AdRequest (short name; no ads SDK here): holds what its builder gathered.
// com.google.android.gms.ads.AdRequest and gma.AdRequest extend it.
package qd;

import com.google.android.gms.ads.AdRequest$Builder;

public class g_2 {
    public final AdRequest$Builder a;

    public g_2(AdRequest$Builder builder) {
        this.a = builder;
    }

    /** AdRequest.Builder as the code names it. */
    public static class Builder extends AdRequest$Builder {
        public Builder() {
            super(0);
        }
    }
}
