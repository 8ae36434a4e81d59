package flowops

import app.db.DbUtil
import com.core.database.model.CollectionEntity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * A repository's flows: kind 1 turns each stored aod row (null when the id has none) into its
 * AodModel; any other kind is a FlowMapper mode. [extra] is the repository that built the flow.
 */
class MappedFlow(
	upstream: Flow<*>,
	extra: Any?,
	kind: Int
) : app.mapping.FlowTransform(upstream, extra, kind) {

	@Suppress("UNCHECKED_CAST")
	override suspend fun collect(collector: FlowCollector<Any?>) {
		when (kind) {
			1 -> (upstream as Flow<CollectionEntity?>).collect { collector.emit(it?.let(DbUtil::toCollection)) }
			else -> super.collect(collector)
		}
	}
}
