/*
 * Carries the duration, in milliseconds, for which the user opted into banner ads. Changes compare
 * by exact value.
 */
package app.settings;

public final class BannerAdsOptedDuration
        implements SettingsChange {
    public final long millis;

    public BannerAdsOptedDuration(long millis) {
        this.millis = millis;
    }

    public final long getMillis() {
        return millis;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BannerAdsOptedDuration)) {
            return false;
        }
        final BannerAdsOptedDuration that = (BannerAdsOptedDuration) other;
        return millis == that.millis;
    }

    @Override
    public final int hashCode() {
        // Long.hashCode folds the high 32 bits into the low ones. A small value such as 60000 has
        // zero high bits and so hashes to 60000 itself.
        return Long.hashCode(millis);
    }

    @Override
    public final String toString() {
        return "BannerAdsOptedDuration(millis=" + millis + ")";
    }
}
