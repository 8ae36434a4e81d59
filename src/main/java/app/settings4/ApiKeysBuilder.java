/*
 * Builder for ApiKeys whose two setters each call copyOnWrite() before passing the cast instance
 * and the value to the static setter on ApiKeys. The setters return nothing, so calls cannot be
 * chained.
 */
package app.settings4;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.e0_2;

public final class ApiKeysBuilder extends e0_2 {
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
