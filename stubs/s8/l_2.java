package s8;

/** kotlin.coroutines.Continuation under this short name (Coil's size resolvers take it): the same type as nn.e_2. */
public interface l_2<T> extends nn.e_2<T> {
}
