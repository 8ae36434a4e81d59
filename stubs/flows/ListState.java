package flows;

/** kotlinx.coroutines.flow.SharedFlow under another short name: the same as ko.y0_2. */
public interface ListState<T> extends ko.y0_2<T> {
}
