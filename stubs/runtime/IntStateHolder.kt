package runtime

/** Compose runtime IntState under this name: the real interface. */
typealias IntStateHolder = androidx.compose.runtime.IntState
