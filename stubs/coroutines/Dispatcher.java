package coroutines;

/** kotlinx.coroutines.CoroutineDispatcher under another short name; the short-named dispatchers (ho.c0_2 ...) extend it. */
public abstract class Dispatcher extends kotlinx.coroutines.CoroutineDispatcher {
}
