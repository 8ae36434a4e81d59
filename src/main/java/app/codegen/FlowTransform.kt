package app.codegen

import android.support.v4.media.d_2
import app.ai.StyleListMapper
import com.core.database.model.StyleEntity
import com.core.model.otherStyle.StyleModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * The style flows: kind 4 fills and maps a stored style list through [StyleListMapper], with the
 * style providers in [extra]; any other kind is a FlowMapper mode.
 */
class FlowTransform(
	upstream: Flow<*>,
	extra: Any?,
	kind: Int
) : app.mapping.FlowTransform(upstream, extra, kind) {

	@Suppress("UNCHECKED_CAST")
	override suspend fun collect(collector: FlowCollector<Any?>) {
		when (kind) {
			4 -> (upstream as Flow<List<StyleEntity?>?>).collect(
				StyleListMapper(collector as FlowCollector<List<StyleModel?>>, extra as d_2)
			)
			else -> super.collect(collector)
		}
	}
}
