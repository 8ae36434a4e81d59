package results;

/** Plain stand-in for a key registry: pending items, the entries by id and the taken key list. */
public class ResultBuilder {
    public final java.util.ArrayList<String> items = new java.util.ArrayList<>();
    public final androidx.compose.runtime.MutableState<java.util.Map<Object, Entry>> entryMap =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(new java.util.LinkedHashMap<>(), androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    public final androidx.compose.runtime.MutableState<java.util.List<String>> keyList =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(new java.util.ArrayList<>(), androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
}
