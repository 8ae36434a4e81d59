package functions;

/** kotlin.jvm.functions.Function1 under another short name (app.functions.Callback extends it). */
public interface Callback extends kotlin.jvm.functions.Function1 {
}
