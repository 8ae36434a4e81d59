/*
 * Builder for UpdateConfig with one setter per field. Each setter calls copyOnWrite() before
 * passing the cast instance to the matching static setter, and the long refreshFeedsMillis value
 * is passed without narrowing.
 */
package app.settings4;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.e0_2;

public final class UpdateConfigBuilder extends e0_2 {
    public UpdateConfigBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }

    public final void setAodCountMin(int aodCountMin) {
        copyOnWrite();
        UpdateConfig.setAodCountMin((UpdateConfig) this.instance, aodCountMin);
    }

    public final void setRefreshFeedsMillis(long refreshFeedsMillis) {
        copyOnWrite();
        UpdateConfig.setRefreshFeedsMillis((UpdateConfig) this.instance, refreshFeedsMillis);
    }

    public final void setVersionCodeAbove(int versionCodeAbove) {
        copyOnWrite();
        UpdateConfig.setVersionCodeAbove((UpdateConfig) this.instance, versionCodeAbove);
    }
}
