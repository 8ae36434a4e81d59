package app.events;

/** kotlin.reflect.KFunction under another name (see events.EventHandler): an intent handler the code casts to Function1 and calls. */
public interface EventHandler extends events.EventHandler {
}
