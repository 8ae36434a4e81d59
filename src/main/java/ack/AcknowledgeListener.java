package ack;

import androidx.datastore.core.CorruptionException;

import app.settings4.AppConfig;

import com.google.protobuf.InvalidProtocolBufferException;

import java.io.FileInputStream;
import java.io.IOException;

import storage.OutputSink;
import storage.ValueSerializer;

/**
 * Serializer for the AppConfig protocol buffer (the remote config's DataStore,
 * remote_config_prefs.pb); the defaults are the proto's own.
 */
public final class AcknowledgeListener implements ValueSerializer {
    /** HttpUrl.get(url), as the DI graph parses the Retrofit base URL. */
    public static xo.u_2 parseUrl(String url) {
        return b9.b_2.p0(url);
    }

    @Override
    public Object getDefaultValue() {
        return AppConfig.getDefaultInstance();
    }

    @Override
    public void writeTo(Object t, OutputSink output) throws IOException {
        ((AppConfig) t).writeTo(output);
    }

    @Override
    public Object readFrom(FileInputStream input) throws CorruptionException {
        try {
            return AppConfig.parseFrom(input);
        } catch (Exception exception) {
            // The parser's checked InvalidProtocolBufferException reaches here undeclared.
            if (exception instanceof InvalidProtocolBufferException) {
                throw new CorruptionException("Cannot read proto. ", exception);
            }
            throw exception;
        }
    }
}
