package state

import app.prefs.ActiveAodIdSeeder
import com.core.model.AppPrefs
import com.core.model.remoteconfig.RemoteConfig
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

/**
 * The Kotlin callers' save of the default active AOD: pairs the stored prefs (reader) with the
 * remote config (bridge) and hands them to ActiveAodIdSeeder, which saves the config's default id
 * through the writer when no active id is set. Nothing is saved while either is missing.
 */
@Suppress("UNCHECKED_CAST")
suspend fun PrefsStateUseCase.save() {
    val prefs = (reader.stateFlow as Flow<AppPrefs?>).first() ?: return
    val config = (remoteConfig.timelineFlow as Flow<RemoteConfig?>).first() ?: return
    suspendCoroutineUninterceptedOrReturn<Any?> { ActiveAodIdSeeder(this, it).invoke(prefs to config, it) }
}
