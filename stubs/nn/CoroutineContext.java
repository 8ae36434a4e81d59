package nn;

/** kotlin.coroutines.CoroutineContext under another short name: the same as nn.j_2. */
public interface CoroutineContext extends j_2 {
}
