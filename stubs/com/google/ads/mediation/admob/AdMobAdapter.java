// Stand-in for AdMob's mediation adapter class (no ads SDK here): named only as the key of network extras.
package com.google.ads.mediation.admob;

public final class AdMobAdapter {
}
