/*
 * Fetches Firebase Remote Config, converts the activated values with JsonCodec and stores the
 * resulting RemoteConfig through PreferenceSyncer.
 */
package app.ai

import app.codec.JsonCodec
import app.settings4.PreferenceSyncer
import com.core.model.remoteconfig.RemoteConfig
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings
import com.elvavia.amoled.R
import kotlinx.coroutines.suspendCancellableCoroutine

class RemoteConfigLoader(
    @JvmField val configStore: PreferenceSyncer,
    private val configSource: JsonCodec,
) {

    /**
     * Fetches and activates the remote config from Firebase and hands the result to [configStore].
     */
    suspend fun fetchRemoteConfig() {
        // Success and failure both resume with the converted config, so a failed fetch still
        // yields the values the instance already holds and the update below runs either way.
        val mergedConfig =
            suspendCancellableCoroutine<RemoteConfig> { continuation ->
                val firebaseConfig = FirebaseRemoteConfig.getInstance()
                // Fetches are limited to one per 3600 seconds (one hour); within that window
                // fetchAndActivate serves cached values.
                val settings = FirebaseRemoteConfigSettings.Builder()
                    .setMinimumFetchIntervalInSeconds(3600)
                    .build()
                // Defaults from the bundled XML resource back any key the fetch does not supply.
                firebaseConfig.setDefaultsAsync(R.xml.remote_config_defaults)
                firebaseConfig.setConfigSettingsAsync(settings)
                firebaseConfig.fetchAndActivate()
                    .addOnSuccessListener {
                        continuation.resume(configSource.toRemoteConfig(firebaseConfig)) {}
                    }
                    .addOnFailureListener {
                        continuation.resume(configSource.toRemoteConfig(firebaseConfig)) {}
                    }
            }

        configStore.updateRemoteConfig(mergedConfig)
    }
}
