package layouts

/** foundation-layout PaddingValues under this name: the real interface. */
typealias PaddingSpec = androidx.compose.foundation.layout.PaddingValues
