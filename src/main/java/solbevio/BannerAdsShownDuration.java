/*
 * Immutable action carrying a duration in milliseconds, compared and hashed by that value alone.
 */
package solbevio;

public final class BannerAdsShownDuration implements SolbeVioAction {
    public final long durationMillis;

    public BannerAdsShownDuration(long millis) {
        this.durationMillis = millis;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        BannerAdsShownDuration bannerAdsShownDuration = other instanceof BannerAdsShownDuration ? (BannerAdsShownDuration) other : null;
        // Equal only to another BannerAdsShownDuration with the same millisecond count; null or
        // any other type gives false.
        if (bannerAdsShownDuration != null && this.durationMillis == bannerAdsShownDuration.durationMillis) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Long.hashCode folds the high and low 32 bits together, so 1000 hashes to 1000 and equal
        // durations always hash alike.
        return Long.hashCode(this.durationMillis);
    }

    @Override
    public final String toString() {
        return "BannerAdsShownDuration(millis=" + this.durationMillis + ")";
    }
}
