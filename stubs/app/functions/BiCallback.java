package app.functions;

/** kotlin.jvm.functions.Function2 under another short name (as functions.BiCallback, which this extends). */
public interface BiCallback extends functions.BiCallback {
}
