package flows;

/** kotlinx.coroutines.flow.SafeFlow (flow { block }) under another short name: ko.k_2. */
public class TableFlow<T> extends ko.k_2<T> implements AssetsFlow<T> {
    public TableFlow(kotlin.jvm.functions.Function2 block) {
        super(block);
    }

    /** A real flow under this name (Room's table-observing flows, storage.CacheWriter.createFlow). */
    public TableFlow(kotlinx.coroutines.flow.Flow<T> real) {
        super(real);
    }
}
