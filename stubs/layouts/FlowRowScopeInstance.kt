@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
@file:OptIn(androidx.compose.foundation.layout.ExperimentalLayoutApi::class)

package layouts

/** foundation-layout's FlowRowScopeInstance under this name: marker is the real (internal) instance. */
object FlowRowScopeInstance {
    @JvmField val marker: Any = androidx.compose.foundation.layout.FlowRowScopeInstance
}
