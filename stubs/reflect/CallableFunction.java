package reflect;

/** kotlin.reflect.KFunction under another name (see events.EventHandler): a view model's onIntent the code casts to Function1 and calls. */
public interface CallableFunction extends events.EventHandler {
}
