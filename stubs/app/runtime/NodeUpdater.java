package app.runtime;

/** A node setter (node, value) -> Unit, as Updater.set (q0.s_2.G0) applies it, under this name. */
public interface NodeUpdater extends kotlin.jvm.functions.Function2 {
}
