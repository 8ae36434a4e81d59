/*
 * When a remote config fetch fails, looks up the request's key first in the active config values
 * and then in the defaults. The result is a ConfigValueResult whose source records which map
 * answered: 2 for active, 1 for defaults, 0 for neither. A found string is decoded as JSON into a
 * RemoteConfig with the request's serializer and passed to the continuation. With source 0, the
 * continuation resumes with the original exception as a failure.
 */
package app.backend;

import android.util.Log;

import com.core.model.remoteconfig.RemoteConfig;
import com.google.android.gms.tasks.OnFailureListener;

import cancellable.CancellableContinuation;
import cancellable.CancellableContinuationImpl;
import config.ConfigStore;
import configdata.ConfigMap;
import configdata.ConfigValues;
import core.Result;
import json.JsonSerializer;
import requests.RemoteConfigRequest;
import runtime.Intrinsics;
import serialization.SerializerHelper;
import values.ConfigValueResult;

/**
 * On a fetch failure, resolves the request from cached config values and resumes the continuation,
 * so the caller still gets a RemoteConfig; with no value cached, it resumes with the fetch failure.
 */
public final class RemoteConfigFailureListener implements OnFailureListener {
    /**
     * Holds the values object whose active and defaults maps are searched.
     */
    public final ConfigStore configStore;
    /**
     * Supplies the lookup key, cast to String, and the serializer, cast to JsonSerializer.
     */
    public final RemoteConfigRequest request;
    public final CancellableContinuation continuation;

    public RemoteConfigFailureListener(ConfigStore configStore, RemoteConfigRequest request, CancellableContinuationImpl continuation) {
        this.configStore = configStore;
        this.request = request;
        this.continuation = continuation;
    }

    @Override
    public final void onFailure(Exception it) {
        Intrinsics.checkNotNullParameter(it, "it");
        RemoteConfigRequest remoteConfigRequest = this.request;
        String key = (String) remoteConfigRequest.key;
        ConfigValues configValues = this.configStore.values;
        ConfigMap configMap = configValues.active;
        String value = ConfigValues.getValue(configMap, key);
        ConfigValueResult configValueResult = null;
        if (value != null) {
            // Only a hit in the active map is passed to record, along with all active values; a
            // hit in the defaults skips this.
            configValues.record(configMap.getValues(), key);
            configValueResult = new ConfigValueResult(value, 2);
        } else {
            String value2 = ConfigValues.getValue(configValues.defaults, key);
            if (value2 != null) {
                configValueResult = new ConfigValueResult(value2, 1);
            } else {
                Log.w("FirebaseRemoteConfig",
                        String.format("No value of type '%s' exists for parameter key '%s'.", "FirebaseRemoteConfigValue", key));
                // With nothing found the source is 0 and the value is empty; there is nothing to
                // decode, so the caller gets the fetch failure.
                configValueResult = new ConfigValueResult("", 0);
            }
        }
        int source = configValueResult.source;
        // For example, a key found only in the defaults has source 1, so it passes this check and
        // goes on to decoding.
        if (source == 0) {
            this.continuation.resumeWith(new Result(Intrinsics.createFailure(it)));
            return;
        }
        String json = "";
        // Past the early return the source is never 0, so the condition reduces to a null check on
        // the found value, and a null value throws IllegalArgumentException.
        if (source != 0 && (json = configValueResult.value) == null) {
            throw new IllegalArgumentException("Value is null, and cannot be converted to the desired type.");
        }
        JsonSerializer jsonSerializer = (JsonSerializer) remoteConfigRequest.serializer;
        jsonSerializer.getClass();
        // Decoding is not wrapped in a try, so a stored string that is not valid RemoteConfig JSON
        // throws out of onFailure instead of reaching the continuation.
        RemoteConfig config = (RemoteConfig) jsonSerializer.decodeFromString(SerializerHelper.serializerOf(RemoteConfig.Companion.serializer()), json);
        // The decoded config is passed as is, while the failure path wraps its exception in a
        // Result.
        this.continuation.resumeWith(config);
    }
}
