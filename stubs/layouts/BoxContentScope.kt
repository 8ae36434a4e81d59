package layouts

/** foundation-layout BoxScope under this name: the real interface. */
typealias BoxContentScope = androidx.compose.foundation.layout.BoxScope
