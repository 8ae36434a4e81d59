package runtime

/** Compose runtime MutableIntState under this name: the real interface (q0.u2_2 is one). */
typealias SnapshotIntState = androidx.compose.runtime.MutableIntState
