package solbevio

import com.core.model.remoteconfig.RemoteConfig
import com.core.model.AppPrefs
import com.core.model.aod.AodModel

/** SolbeVioState is a Java class; the Kotlin callers copy it by field name. */
fun SolbeVioState.copy(
    appPrefs: AppPrefs? = this.appPrefs,
    remoteConfig: RemoteConfig? = this.remoteConfig,
    aodModel: AodModel? = this.aodModel,
    activeStyles: List<*>? = this.activeStyles,
    notifications: List<*>? = this.notifications,
    newNotificationPackage: String? = this.newNotificationPackage
) = SolbeVioState(appPrefs, remoteConfig, aodModel, activeStyles, notifications, newNotificationPackage)
