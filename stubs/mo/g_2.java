package mo;

/** kotlinx.coroutines CoroutineScope (ContextScope) under another short name: the same as ho.g0_2. */
public interface g_2 extends ho.g0_2 {
}
