/*
 * Builder over a UrlsConfig message. It must be constructed with a UrlsConfig instance, since each
 * setter casts this.instance to UrlsConfig after copyOnWrite().
 */
package app.settings4;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.e0_2;

public final class EndpointConfigBuilder extends e0_2 {
    public EndpointConfigBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }

    public final void setBaseUrl(String baseUrl) {
        copyOnWrite();
        // The base URL is stored through UrlsConfig.setConnectWithUs.
        UrlsConfig.setConnectWithUs((UrlsConfig) this.instance, baseUrl);
    }

    public final void setApiKey(String apiKey) {
        copyOnWrite();
        // The key is stored through UrlsConfig.setContactUs.
        UrlsConfig.setContactUs((UrlsConfig) this.instance, apiKey);
    }
}
