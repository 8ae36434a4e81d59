/*
 * Assembles an AppConfig message from finished sub-messages: ads, API keys, update settings, page
 * limit and endpoint URLs. Each setter calls copyOnWrite() and then stores the whole sub-message
 * through an AppConfig static setter. Those setters are named differently from the builder's own,
 * for example setApiKeys goes through setAod and setUpdateConfig through setRefresh, so a builder
 * setter's name alone does not show which AppConfig setter fills it.
 */
package app.settings4;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.e0_2;

public final class RemoteConfigBuilder extends e0_2 {
    public RemoteConfigBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }

    public final void setAdsConfig(AdsConfig adsConfig) {
        copyOnWrite();
        AppConfig.setAds((AppConfig) this.instance, adsConfig);
    }

    public final void setApiKeys(ApiKeys apiKeys) {
        copyOnWrite();
        AppConfig.setAod((AppConfig) this.instance, apiKeys);
    }

    public final void setUpdateConfig(UpdateConfig updateConfig) {
        copyOnWrite();
        AppConfig.setRefresh((AppConfig) this.instance, updateConfig);
    }

    public final void setPageLimit(PageLimit pageLimit) {
        copyOnWrite();
        AppConfig.setSpace((AppConfig) this.instance, pageLimit);
    }

    public final void setEndpointConfig(UrlsConfig endpointConfig) {
        copyOnWrite();
        AppConfig.setUrls((AppConfig) this.instance, endpointConfig);
    }
}
