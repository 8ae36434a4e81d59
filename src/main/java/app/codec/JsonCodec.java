package app.codec;

import com.core.model.remoteconfig.RemoteConfig;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import serialization.JsonSerializer;

/**
 * Maps the Firebase Remote Config values into a RemoteConfig: the whole config is one JSON
 * parameter, read as a string (activated value, else the in-app default) and decoded with the
 * app's Json (missing keys read as null, unknown keys ignored). An absent parameter reads as the
 * empty string, which fails to decode (app.backend.RemoteConfigFailureListener resumes with the
 * fetch failure instead).
 */
public final class JsonCodec {
    public static final String KEY = "remote_config";

    public final JsonSerializer serializer;

    public JsonCodec(JsonSerializer serializer) {
        this.serializer = serializer;
    }

    public final RemoteConfig toRemoteConfig(FirebaseRemoteConfig remoteConfig) {
        String json = remoteConfig.getString(KEY);
        return (RemoteConfig) this.serializer.decodeFromString(RemoteConfig.Companion.serializer(), json);
    }
}
