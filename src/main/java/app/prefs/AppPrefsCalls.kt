package app.prefs

import com.core.model.AppPrefs
import com.core.model.enums.AodPageEnum
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

/**
 * The Kotlin callers' forms of the prefs use cases: the Java writer's save as a suspend call, and
 * the single-setting setters, which copy the stored prefs and save them back (nothing is saved
 * while no prefs are stored).
 */
suspend fun AppPrefsWriter.save(prefs: AppPrefs?) {
    suspendCoroutineUninterceptedOrReturn<Any?> { save(prefs, nn.e_2.of(it)) }
}

@Suppress("UNCHECKED_CAST")
fun AppPrefsUseCases.getPrefs(): Flow<AppPrefs?> = get.stateFlow as Flow<AppPrefs?>

suspend fun AppPrefsUseCases.savePrefs(prefs: AppPrefs?) = update.save(prefs)

suspend fun AppPrefsUseCases.setDefaultAodPage(page: AodPageEnum) =
    savePrefs(getPrefs().first()?.copy(defaultAodPage = page.name))

suspend fun AppPrefsUseCases.setOverlayBgAlphaTimeline(value: Float) =
    savePrefs(getPrefs().first()?.copy(overlayBgAlphaTimeline = value))

suspend fun AppPrefsUseCases.setOverlayBgAlphaNotification(value: Float) =
    savePrefs(getPrefs().first()?.copy(overlayBgAlphaNotification = value))

suspend fun AppPrefsUseCases.setTurnScreenOnNotification(toggle: Boolean) =
    savePrefs(getPrefs().first()?.copy(isTurnScreenOnNotification = toggle))

/** Drops the feeds' cache stamps, so the feed and the profile feed are fetched again on their next load. */
suspend fun AppPrefsUseCases.clearCache() =
    savePrefs(getPrefs().first()?.copy(refreshAllFeedMillis = 0, refreshProfileFeedMillis = 0))
