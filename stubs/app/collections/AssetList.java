package app.collections;

/** SnapshotStateList as the Kotlin files construct it (mutableStateListOf()): the work is done by a1.u_2. */
public class AssetList<T> extends a1.u_2<T> {
}
