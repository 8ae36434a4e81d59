package app.continuation;

/** kotlin.coroutines.Continuation under a short name: the same type as nn.e_2 (see there). */
public interface Continuation<T> extends nn.e_2<T> {
}
