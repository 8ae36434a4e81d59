package saveable

/** runtime-saveable SaveableStateHolder under this name: the real interface. */
typealias LazyLayoutScope = androidx.compose.runtime.saveable.SaveableStateHolder
