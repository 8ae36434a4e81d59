package app.coroutines.context;

/** kotlin.coroutines.Continuation under a short name: the same type as nn.e_2 (see there). */
public interface Continuation2<T> extends nn.e_2<T> {
}
