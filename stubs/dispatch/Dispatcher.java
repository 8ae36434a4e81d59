package dispatch;

/** kotlinx.coroutines.flow.SharedFlow under another short name (ko.y0_2 is the real one). */
public interface Dispatcher<T> extends ko.y0_2<T> {
}
