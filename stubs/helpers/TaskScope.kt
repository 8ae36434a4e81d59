package helpers

/** kotlinx.coroutines CoroutineScope under this name: the real interface. */
typealias TaskScope = kotlinx.coroutines.CoroutineScope
