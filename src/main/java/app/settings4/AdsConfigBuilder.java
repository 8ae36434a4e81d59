/*
 * Builder for AdsConfig that sets the frequency and the rewarded and banner ad-unit ids. Each
 * setter calls copyOnWrite() and then passes this.instance, cast to AdsConfig, to the matching
 * static setter. The builder must therefore wrap an AdsConfig, or the cast fails.
 */
package app.settings4;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.e0_2;

public final class AdsConfigBuilder extends e0_2 {
    public AdsConfigBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }

    public final void setBannerAdsUnitId(String bannerAdsUnitId) {
        copyOnWrite();
        AdsConfig.setBannerAdsUnitId((AdsConfig) this.instance, bannerAdsUnitId);
    }

    public final void setFrequency(int frequency) {
        copyOnWrite();
        AdsConfig.setFrequency((AdsConfig) this.instance, frequency);
    }

    public final void setRewardedAdsUnitId(String rewardedAdsUnitId) {
        copyOnWrite();
        AdsConfig.setRewardedAdsUnitId((AdsConfig) this.instance, rewardedAdsUnitId);
    }
}
