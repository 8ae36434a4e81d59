package app.settings4;

import com.google.protobuf.GeneratedMessageLite;

public final class ApiKeysBuilder extends GeneratedMessageLite.Builder {
    public ApiKeysBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }

    public final void setApiKeyGemini(String apiKeyGemini) {
        copyOnWrite();
        ApiKeys.setApiKeyGemini((ApiKeys) this.instance, apiKeyGemini);
    }

    public final void setDefaultId(String defaultId) {
        copyOnWrite();
        ApiKeys.setDefaultId((ApiKeys) this.instance, defaultId);
    }
}
