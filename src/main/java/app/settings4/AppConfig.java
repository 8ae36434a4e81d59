/*
 * Holds five nested configuration sections (ads, aod, space, urls, refresh) as one protobuf-lite
 * message. Any section field may be null, and its getter then returns that section type's default
 * instance instead. Static setters write a section straight into a given instance. parseFrom
 * builds an instance from a file stream. k answers the message runtime's requests for field
 * metadata, new instances, a RemoteConfigBuilder, the shared default and the parser.
 */
package app.settings4;

import com.google.protobuf.f0_2;
import com.google.protobuf.g0_2;
import com.google.protobuf.l1_2;
import com.google.protobuf.p1_2;

import java.io.FileInputStream;

public final class AppConfig extends g0_2 {
    public static final int ADS_FIELD_NUMBER = 1;
    public static final int AOD_FIELD_NUMBER = 2;
    /**
     * k creates this lazily and publishes it once; it is volatile so that k's unlocked read sees a
     * fully set parser written by another thread.
     */
    private static volatile l1_2 PARSER;
    public static final int REFRESH_FIELD_NUMBER = 5;
    public static final int SPACE_FIELD_NUMBER = 3;
    public static final int URLS_FIELD_NUMBER = 4;
    private static final AppConfig DEFAULT_INSTANCE = new AppConfig();
    private AdsConfig ads_;
    private ApiKeys aod_;
    private UpdateConfig refresh_;
    private PageLimit space_;
    private UrlsConfig urls_;

    static {
        g0_2.u(AppConfig.class, DEFAULT_INSTANCE);
    }

    public static void setSpace(AppConfig instance, PageLimit value) {
        // getClass here only forces a NullPointerException for a null instance; value itself is
        // not checked, and a null value makes the matching getter fall back to the default
        // instance.
        instance.getClass();
        instance.space_ = value;
    }

    public static void setUrls(AppConfig instance, UrlsConfig value) {
        instance.getClass();
        instance.urls_ = value;
    }

    public static AppConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static AppConfig parseFrom(FileInputStream stream) {
        g0_2 message = g0_2.t(DEFAULT_INSTANCE, new com.google.protobuf.p_2(stream), com.google.protobuf.x_2.a());
        g0_2.g(message);
        return (AppConfig) message;
    }

    public static void setAds(AppConfig instance, AdsConfig value) {
        instance.getClass();
        instance.ads_ = value;
    }

    public static void setAod(AppConfig instance, ApiKeys value) {
        instance.getClass();
        instance.aod_ = value;
    }

    public static void setRefresh(AppConfig instance, UpdateConfig value) {
        instance.getClass();
        instance.refresh_ = value;
    }

    public final AdsConfig getAds() {
        AdsConfig ads = this.ads_;
        return ads == null ? AdsConfig.getDefaultInstance() : ads;
    }

    public final ApiKeys getAod() {
        ApiKeys aod = this.aod_;
        return aod == null ? ApiKeys.getDefaultInstance() : aod;
    }

    public final UpdateConfig getRefresh() {
        UpdateConfig refresh = this.refresh_;
        return refresh == null ? UpdateConfig.getDefaultInstance() : refresh;
    }

    public final PageLimit getSpace() {
        PageLimit space = this.space_;
        return space == null ? PageLimit.getDefaultInstance() : space;
    }

    public final UrlsConfig getUrls() {
        UrlsConfig urls = this.urls_;
        return urls == null ? UrlsConfig.getDefaultInstance() : urls;
    }

    // Protobuf-lite dispatch of the generated message operations.
    @Override
    public final Object k(int method) {
        if (method == 0) {
            throw null;
        }
        // Requests are numbered from 1. For example, k(5) gives i = 4 and returns a new
        // RemoteConfigBuilder, while k(0) throws a NullPointerException through throw null.
        int i = method - 1;
        if (i == 0) {
            return (byte) 1;
        }
        if (i == 1) {
            return null;
        }
        if (i == 2) {
            // The names array lists the fields in field-number order 1 to 5 (ads, aod, space,
            // urls, refresh), which differs from the order in which the constants are declared.
            return new p1_2(DEFAULT_INSTANCE, "\000\005\000\000\001\005\005\000\000\000\001\011\002\011\003\011\004\011\005\011", new Object[] {"ads_", "aod_", "space_", "urls_", "refresh_"});
        }
        if (i == 3) {
            return new AppConfig();
        }
        if (i == 4) {
            return new RemoteConfigBuilder(DEFAULT_INSTANCE);
        }
        if (i == 5) {
            return DEFAULT_INSTANCE;
        }
        if (i != 6) {
            throw new UnsupportedOperationException();
        }
        l1_2 parser = PARSER;
        if (parser == null) {
            synchronized (AppConfig.class) {
                parser = PARSER;
                if (parser == null) {
                    parser = new f0_2(DEFAULT_INSTANCE);
                    PARSER = parser;
                }
            }
        }
        return parser;
    }

}
