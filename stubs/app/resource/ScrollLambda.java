package app.resource;

/** A (Offset) -> Offset scroll block under this name: a kotlin Function1. */
public interface ScrollLambda extends kotlin.jvm.functions.Function1 {
}
