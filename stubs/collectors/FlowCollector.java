package collectors;

/** kotlinx.coroutines.flow.FlowCollector under this short name: the same as ko.i_2 (see there). */
public interface FlowCollector<T> extends ko.i_2<T> {
}
