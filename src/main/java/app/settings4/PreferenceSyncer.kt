package app.settings4

import androidx.datastore.core.DataStore
import app.mapping.FlowTransform
import com.core.model.AppPrefs
import com.core.model.remoteconfig.RemoteConfig

/**
 * Keeps the two proto DataStores in step: the app's prefs go into AodSettings (app_prefs.pb,
 * through PrefsToAppConfig) and the remote config into AppConfig (remote_config_prefs.pb, through
 * RemoteConfigToAppConfig). Both transforms are the suspend lambdas of this package.
 */
class PreferenceSyncer(
    private val settingsStore: DataStore<AodSettings>,
    private val configStore: DataStore<AppConfig>,
) {

    /** The stored prefs as AppPrefs (FlowMapper mode 17). */
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val prefs = FlowTransform(settingsStore.data, 17) as flows.AssetsFlow<AppPrefs>

    /** The stored remote config as RemoteConfig (FlowMapper mode 16). */
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val state = FlowTransform(configStore.data, 16) as flows.AssetsFlow<RemoteConfig>

    @Suppress("UNCHECKED_CAST")
    suspend fun updateAppPreferences(prefs: AppPrefs) {
        settingsStore.updateData(pn.SuspendLambda.adapt(PrefsToAppConfig(prefs, null)) as suspend (AodSettings) -> AodSettings)
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun updateRemoteConfig(remoteConfig: RemoteConfig) {
        configStore.updateData(pn.SuspendLambda.adapt(RemoteConfigToAppConfig(remoteConfig, null)) as suspend (AppConfig) -> AppConfig)
    }
}
