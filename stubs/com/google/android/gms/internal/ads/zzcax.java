// Stand-in for AdMob's reward item (no ads SDK here): the reward a rewarded ad grants.
package com.google.android.gms.internal.ads;

public class zzcax {
}
