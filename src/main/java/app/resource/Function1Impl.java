package app.resource;

/** A Kotlin one-argument function under this name (the type app.feed.PredicateAdapter takes; nothing creates one here). */
public interface Function1Impl extends kotlin.jvm.functions.Function1 {
}
