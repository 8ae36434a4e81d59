/*
 * Immutable snapshot of whether an ad from either network is ready to show, compared by value.
 */
package ads;

public final class AdsState {
    public final boolean isAdsReady;

    public AdsState(boolean isAdsReady) {
        this.isAdsReady = isAdsReady;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdsState)) {
            return false;
        }
        AdsState adsState = (AdsState) obj;
        boolean ready = isAdsReady;
        boolean z = adsState.isAdsReady;

        // Equality and hashCode depend only on isAdsReady, so two separately built states with the
        // same flag are equal.
        return ready == z;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.isAdsReady);
    }

    @Override
    public final String toString() {
        return h.c_2.o(new StringBuilder("AdsState(isAdsReady="), this.isAdsReady, ")");
    }
}
