package lambdas;

/** kotlin.jvm.functions.Function1 under another short name (functions.Function1 and its other names extend this). */
public interface Callback extends kotlin.jvm.functions.Function1 {
}
