/*
 * Stores update-related numbers as a protobuf-lite message: an int version-code threshold at field
 * 1, an int minimum count at field 2 and a long refresh value at field 3, all zero by default. A
 * default instance is registered at class load. Getters read the fields, and static setters,
 * driven by UpdateConfigBuilder after copyOnWrite(), write them in place. k(int) gives the runtime
 * its instances, builder, default and parser.
 */
package app.settings4;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.g0_2;

public final class UpdateConfig extends g0_2 {
    public static final int AOD_COUNT_MIN_FIELD_NUMBER = 2;
    private static final UpdateConfig DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    public static final int REFRESH_FEEDS_MILLIS_FIELD_NUMBER = 3;
    public static final int VERSION_CODE_ABOVE_FIELD_NUMBER = 1;
    private int aodCountMin_;
    /**
     * The only long field; the other two fields are int.
     */
    private long refreshFeedsMillis_;
    private int versionCodeAbove_;

    static {
        UpdateConfig updateConfig = new UpdateConfig();
        DEFAULT_INSTANCE = updateConfig;
        GeneratedMessageLite.registerDefaultInstance(UpdateConfig.class, updateConfig);
    }

    public static UpdateConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setAodCountMin(UpdateConfig updateConfig, int i) {
        updateConfig.aodCountMin_ = i;
    }

    public static void setRefreshFeedsMillis(UpdateConfig updateConfig, long j) {
        // No explicit null check comes first, but a null message still fails with a
        // NullPointerException at the assignment.
        updateConfig.refreshFeedsMillis_ = j;
    }

    public static void setVersionCodeAbove(UpdateConfig updateConfig, int i) {
        updateConfig.versionCodeAbove_ = i;
    }

    public final int getAodCountMin() {
        return this.aodCountMin_;
    }

    public final long getRefreshFeedsMillis() {
        return this.refreshFeedsMillis_;
    }

    public final int getVersionCodeAbove() {
        return this.versionCodeAbove_;
    }

    @Override
    public final Object k(int i) {
        if (i == 0) {
            // Index 0 has no operation; throw null raises a NullPointerException.
            throw null;
        }
        // Protobuf-lite runtime dispatch: the index selects the requested operation.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // The names follow field numbers 1, 2 and 3, which is not the order in which the
                // fields are declared in the class.
                return newMessageInfo(DEFAULT_INSTANCE, "\000\003\000\000\001\003\003\000\000\000\001\004\002\004\003\002", new Object[]{"versionCodeAbove_", "aodCountMin_", "refreshFeedsMillis_"});
            case 3:
                return new UpdateConfig();
            case 4:
                return new UpdateConfigBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                // Double-checked locking: a lock-free read of the volatile PARSER, then a re-check
                // under the lock, so k(int) stores only one parser.
                if (parser == null) {
                    synchronized (UpdateConfig.class) {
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
