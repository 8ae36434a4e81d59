package flows;

/** kotlinx.coroutines.flow.StateFlow under another short name: the same as ko.n1_2. */
public interface StateFlow<T> extends ko.n1_2<T> {
}
