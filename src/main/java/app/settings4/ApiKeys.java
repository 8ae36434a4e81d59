/*
 * Carries two string keys as a protobuf-lite message: a default id at field 2 and an API key at
 * field 3, both starting as empty strings. Like the other messages here, it registers a shared
 * default instance at class load and exposes getters. Writes are left to static setters that
 * ApiKeysBuilder calls after copyOnWrite(). The runtime obtains instances, builders, the default
 * and the lazily made parser through k(int).
 */
package app.settings4;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.g0_2;

public final class ApiKeys extends g0_2 {
    public static final int API_KEY_GEMINI_FIELD_NUMBER = 3;
    private static final ApiKeys DEFAULT_INSTANCE;
    public static final int DEFAULT_ID_FIELD_NUMBER = 2;
    private static volatile Parser PARSER;
    private String defaultId_ = "";
    private String apiKeyGemini_ = "";

    static {
        ApiKeys apiKeys = new ApiKeys();
        DEFAULT_INSTANCE = apiKeys;
        GeneratedMessageLite.registerDefaultInstance(ApiKeys.class, apiKeys);
    }

    public static ApiKeys getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setApiKeyGemini(ApiKeys apiKeys, String value) {
        // Throws a NullPointerException for a null message; the value is assigned exactly as
        // passed.
        apiKeys.getClass();
        apiKeys.apiKeyGemini_ = value;
    }

    public static void setDefaultId(ApiKeys apiKeys, String value) {
        apiKeys.getClass();
        apiKeys.defaultId_ = value;
    }

    public final String getApiKeyGemini() {
        return this.apiKeyGemini_;
    }

    public final String getDefaultId() {
        return this.defaultId_;
    }

    @Override
    public final Object k(int i) {
        if (i == 0) {
            // Index 0 has no operation; throw null surfaces as a NullPointerException.
            throw null;
        }
        // Protobuf-lite runtime dispatch: the index selects the requested operation.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // The names are listed in field-number order, field 2 and then field 3, matching
                // the FIELD_NUMBER constants.
                return newMessageInfo(DEFAULT_INSTANCE, "\000\002\000\000\002\003\002\000\000\000\002\u0208\003\u0208", new Object[]{"defaultId_", "apiKeyGemini_"});
            case 3:
                return new ApiKeys();
            case 4:
                return new ApiKeysBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                // Read once without the lock and again inside it, so first callers that race each
                // other share a single parser stored in the volatile field.
                if (parser == null) {
                    synchronized (ApiKeys.class) {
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
