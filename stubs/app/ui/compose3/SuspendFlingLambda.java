package app.ui.compose3;

/** A suspending (Velocity) -> Velocity block under this name: a kotlin Function2 (value, continuation). */
public interface SuspendFlingLambda extends kotlin.jvm.functions.Function2 {
}
