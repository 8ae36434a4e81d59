/*
 * Merges a fetched RemoteConfig into the current AppConfig. invoke runs a fresh copy that create
 * makes to hold the AppConfig. invokeSuspend then handles each of the api-key, ads, space, urls
 * and refresh sections in turn. For each, it casts a builder from that section of the current
 * config, overwrites the builder's fields from remoteConfig and stores the built section on a
 * RemoteConfigBuilder cast from the whole config, whose b() result is returned. Missing strings
 * become "" and missing numbers take fixed defaults.
 */
package app.settings4;

import com.core.model.remoteconfig.RemoteConfig;

import rm.f0_2;

public final class RemoteConfigToAppConfig extends pn.i_2 implements wn.e_2 {
    public Object current;

    /**
     * Every copy made in create shares this unchanged; each section getter on it is re-read and
     * null-checked separately below.
     */
    public final RemoteConfig remoteConfig;

    public RemoteConfigToAppConfig(RemoteConfig remoteConfig, nn.e_2 completion) {
        super(2, completion);
        this.remoteConfig = remoteConfig;
    }

    @Override
    public final nn.e_2 create(Object any, nn.e_2 completion) {
        RemoteConfigToAppConfig remoteConfigToAppConfig = new RemoteConfigToAppConfig(this.remoteConfig, completion);
        remoteConfigToAppConfig.current = any;
        return remoteConfigToAppConfig;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((RemoteConfigToAppConfig) create((AppConfig) obj, (nn.e_2) obj2)).invokeSuspend(jn.w_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        on.a_2 coroutineSingletons = on.a_2.COROUTINE_SUSPENDED;
        f0_2.j1(obj);
        AppConfig appConfig = (AppConfig) this.current;
        RemoteConfigBuilder remoteConfigB = (RemoteConfigBuilder) appConfig.w();
        ApiKeysBuilder apiKeysB = (ApiKeysBuilder) appConfig.getAod().w();
        RemoteConfig remoteConfig = this.remoteConfig;
        RemoteConfig.Aod aod = remoteConfig.getAod();
        String defaultId = aod != null ? aod.getDefaultId() : null;
        apiKeysB.setDefaultId(defaultId == null ? "" : defaultId);
        RemoteConfig.Aod aod2 = remoteConfig.getAod();
        String apiKeyGemini = aod2 != null ? aod2.getApiKeyGemini() : null;
        apiKeysB.setApiKeyGemini(apiKeyGemini == null ? "" : apiKeyGemini);
        remoteConfigB.setApiKeys((ApiKeys) apiKeysB.b());
        AdsConfigBuilder adsConfigB = (AdsConfigBuilder) appConfig.getAds().w();
        RemoteConfig.Ads ads = remoteConfig.getAds();
        Integer frequency;
        // Frequency falls back to 3 when the ads section or its frequency is null. For example,
        // ads present with frequency 5 stores 5, and ads null stores 3.
        adsConfigB.setFrequency((ads == null || (frequency = ads.getFrequency()) == null) ? 3 : frequency);
        RemoteConfig.Ads ads2 = remoteConfig.getAds();
        String rewardAdUnitId = ads2 != null ? ads2.getRewardAdUnitId() : null;
        adsConfigB.setRewardedAdsUnitId(rewardAdUnitId == null ? "" : rewardAdUnitId);
        RemoteConfig.Ads ads3 = remoteConfig.getAds();
        String bannerAdUnitId = ads3 != null ? ads3.getBannerAdUnitId() : null;
        adsConfigB.setBannerAdsUnitId(bannerAdUnitId == null ? "" : bannerAdUnitId);
        remoteConfigB.setAdsConfig((AdsConfig) adsConfigB.b());
        PageLimitBuilder pageLimitB = (PageLimitBuilder) appConfig.getSpace().w();
        RemoteConfig.Space space = remoteConfig.getSpace();
        Integer totalFreeSpots;
        // A null space section or a null getTotalFreeSpots gives 6 pages.
        pageLimitB.setPages((space == null || (totalFreeSpots = space.getTotalFreeSpots()) == null) ? 6 : totalFreeSpots);
        remoteConfigB.setPageLimit((PageLimit) pageLimitB.b());
        EndpointConfigBuilder urlsConfigB = (EndpointConfigBuilder) appConfig.getUrls().w();
        RemoteConfig.Urls urls = remoteConfig.getUrls();
        String connectWithUs = urls != null ? urls.getConnectWithUs() : null;
        // getConnectWithUs feeds setBaseUrl and getContactUs feeds setApiKey; each becomes "" when
        // the urls section or the value is null.
        urlsConfigB.setBaseUrl(connectWithUs == null ? "" : connectWithUs);
        RemoteConfig.Urls urls2 = remoteConfig.getUrls();
        String contactUs = urls2 != null ? urls2.getContactUs() : null;
        urlsConfigB.setApiKey(contactUs == null ? "" : contactUs);
        remoteConfigB.setEndpointConfig((UrlsConfig) urlsConfigB.b());
        UpdateConfigBuilder refreshB = (UpdateConfigBuilder) appConfig.getRefresh().w();
        RemoteConfig.Refresh refresh = remoteConfig.getRefresh();
        Integer versionCodeAbove;
        // The refresh defaults are versionCodeAbove 11, aodCountMin 20 and refreshFeedsMillis
        // 7200000, which is 2 hours. Each default applies on its own whenever its value or the
        // whole refresh section is null.
        refreshB.setVersionCodeAbove((refresh == null || (versionCodeAbove = refresh.getVersionCodeAbove()) == null) ? 11 : versionCodeAbove);
        RemoteConfig.Refresh refresh2 = remoteConfig.getRefresh();
        Integer aodCountMin;
        refreshB.setAodCountMin((refresh2 == null || (aodCountMin = refresh2.getAodCountMin()) == null) ? 20 : aodCountMin);
        RemoteConfig.Refresh refresh3 = remoteConfig.getRefresh();
        Long refreshFeedsMillis;
        // longValue runs only after the null check, so unboxing cannot throw here.
        refreshB.setRefreshFeedsMillis((refresh3 == null || (refreshFeedsMillis = refresh3.getRefreshFeedsMillis()) == null) ? 7200000L : refreshFeedsMillis.longValue());
        remoteConfigB.setUpdateConfig((UpdateConfig) refreshB.b());
        return remoteConfigB.b();
    }
}
