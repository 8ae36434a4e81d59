package common;

/** kotlinx.coroutines Deferred under another short name: the real Deferred. */
public interface Deferred extends kotlinx.coroutines.Deferred {
}
