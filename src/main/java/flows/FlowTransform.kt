package flows

import app.di.PrefsSuccess
import com.core.model.AppPrefs
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * The main screen's flows: kind 7 turns each AppPrefs value into the screen's PrefsSuccess state, and a stored guest id
 * becomes the analytics guest id (as the AOD screen's AppPrefsSyncer sets it), so the start's first events carry it;
 * any other kind is a FlowMapper mode.
 */
class FlowTransform(
	upstream: Flow<*>,
	extra: Any?,
	kind: Int
) : app.mapping.FlowTransform(upstream, extra, kind) {

	@Suppress("UNCHECKED_CAST")
	override suspend fun collect(collector: FlowCollector<Any?>) {
		when (kind) {
			7 -> (upstream as Flow<AppPrefs?>).collect {
				if (!it?.guestUserId.isNullOrEmpty()) analytics.AnalyticsDefaults.guestId = it!!.guestUserId!!
				collector.emit(PrefsSuccess(it))
			}
			else -> super.collect(collector)
		}
	}
}
