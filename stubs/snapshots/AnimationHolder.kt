package snapshots

/** runtime's SnapshotStateList under this name: the real class. */
typealias AnimationHolder<T> = androidx.compose.runtime.snapshots.SnapshotStateList<T>
