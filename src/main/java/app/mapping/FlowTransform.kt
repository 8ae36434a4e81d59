package app.mapping

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * A flow that passes each value of [upstream] through a [FlowMapper] whose mode is [kind]; [extra]
 * carries what a subclass's own kinds need from the flow's owner.
 */
open class FlowTransform(
	@JvmField val upstream: Flow<*>,
	@JvmField val extra: Any?,
	@JvmField val kind: Int
) : flows.AssetsFlow<Any?> {

	constructor(upstream: Flow<*>, kind: Int) : this(upstream, null, kind)

	@Suppress("UNCHECKED_CAST")
	override suspend fun collect(collector: FlowCollector<Any?>) {
		(upstream as Flow<Any?>).collect(FlowMapper<Any?, Any?>(collector, kind))
	}
}
