package flow;

/** kotlinx.coroutines.flow.StateFlow under another short name: the same as ko.n1_2. */
public interface ValueFlow<T> extends ko.n1_2<T> {
}
