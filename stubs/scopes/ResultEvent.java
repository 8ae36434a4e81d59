package scopes;

/** kotlinx.coroutines CoroutineScope (ContextScope) under another short name: the same as ho.g0_2. */
public interface ResultEvent extends ho.g0_2 {
}
