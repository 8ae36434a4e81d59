package ko;

/** kotlinx.coroutines.flow.MutableSharedFlow under its short name. */
public interface u0_2<T> extends kotlinx.coroutines.flow.MutableSharedFlow<T>, y0_2<T> {
}
