package app.functions;

/** kotlin.jvm.functions.Function0 under another short name (as functions.Action, which this extends). */
public interface Action extends functions.Action {
}
