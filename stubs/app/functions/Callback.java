package app.functions;

/** kotlin.jvm.functions.Function1 under another short name (as functions.Callback, which this extends). */
public interface Callback extends functions.Callback {
}
