package app.flow4;

/** Plain stand-in (see RangeRequest): visible = whether the loading indicator shows. */
public final class RangeLoading {
    public final androidx.compose.runtime.MutableState<Boolean> visible =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
}
