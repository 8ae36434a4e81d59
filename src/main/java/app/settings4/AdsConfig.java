/*
 * Holds ad settings as an immutable protobuf-lite message: an int frequency and three string
 * ad-unit ids, which start at 0 or the empty string. A shared default instance is built and
 * registered once when the class loads. Reads go through the getters. Writes go through the static
 * setters, which edit a message in place and are called by AdsConfigBuilder after it has run
 * copyOnWrite(). The runtime reaches construction, builders, the default and parsing through
 * k(int).
 */
package app.settings4;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.g0_2;

public final class AdsConfig extends g0_2 {
    public static final int BANNER_ADS_UNIT_ID_FIELD_NUMBER = 3;
    /**
     * Created and registered in the static block, so it exists before any k(int) call needs it;
     * the builders made in k(int) and the parser both start from it.
     */
    private static final AdsConfig DEFAULT_INSTANCE;
    public static final int FREQUENCY_FIELD_NUMBER = 1;
    public static final int NATIVE_ADS_UNIT_ID_FIELD_NUMBER = 4;
    /**
     * Volatile so that a parser published by one thread in k(int) is fully visible to threads that
     * read it without taking the lock.
     */
    private static volatile Parser PARSER = null;
    public static final int REWARDED_ADS_UNIT_ID_FIELD_NUMBER = 2;
    private int frequency_;
    private String rewardedAdsUnitId_ = "";
    private String bannerAdsUnitId_ = "";
    private String nativeAdsUnitId_ = "";

    static {
        AdsConfig adsConfig = new AdsConfig();
        DEFAULT_INSTANCE = adsConfig;
        GeneratedMessageLite.registerDefaultInstance(AdsConfig.class, adsConfig);
    }

    public static AdsConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setBannerAdsUnitId(AdsConfig adsConfig, String str) {
        // getClass() throws a NullPointerException when the message is null, before any field is
        // written.
        adsConfig.getClass();
        adsConfig.bannerAdsUnitId_ = str;
    }

    public static void setFrequency(AdsConfig adsConfig, int i) {
        adsConfig.frequency_ = i;
    }

    public static void setRewardedAdsUnitId(AdsConfig adsConfig, String str) {
        adsConfig.getClass();
        adsConfig.rewardedAdsUnitId_ = str;
    }

    public final String getBannerAdsUnitId() {
        return this.bannerAdsUnitId_;
    }

    public final int getFrequency() {
        return this.frequency_;
    }

    public final String getNativeAdsUnitId() {
        return this.nativeAdsUnitId_;
    }

    public final String getRewardedAdsUnitId() {
        return this.rewardedAdsUnitId_;
    }

    @Override
    public final Object k(int i) {
        // Index 0 has no operation; throwing null raises a NullPointerException.
        if (i == 0) {
            throw null;
        }
        // Protobuf-lite runtime dispatch: the index selects the requested operation.
        switch (i - 1) {
            case 0:
                // Returns a fixed byte 1 for this operation without checking any field.
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // The field-name array lists the backing fields in field-number order, 1 to 4, and
                // must stay aligned with the encoded descriptor string if fields are added or
                // renamed.
                return newMessageInfo(DEFAULT_INSTANCE, "\000\004\000\000\001\004\004\000\000\000\001\004\002\u0208\003\u0208\004\u0208", new Object[]{"frequency_", "rewardedAdsUnitId_", "bannerAdsUnitId_", "nativeAdsUnitId_"});
            case 3:
                return new AdsConfig();
            case 4:
                return new AdsConfigBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking: the volatile field is read once without the lock and
                // again inside it, so concurrent first calls still create and store a single
                // parser.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (AdsConfig.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
