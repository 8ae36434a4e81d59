package flow;

/** kotlinx.coroutines.flow.FlowCollector under another short name: the same as ko.i_2. */
public interface FlowCollector<T> extends ko.i_2<T> {
}
