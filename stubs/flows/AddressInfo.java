package flows;

/** The flow of kotlinx.coroutines.flow.FlowKt.catch under another short name: ko.y_2. */
public class AddressInfo<T> extends ko.y_2<T> implements AssetsFlow<T> {
    public AddressInfo(kotlinx.coroutines.flow.Flow<T> upstream, kotlin.jvm.functions.Function3 action) {
        super(upstream, action);
    }
}
