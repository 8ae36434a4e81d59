package functions;

/** kotlin.jvm.functions.Function1 under another short name (functions.Function1 and its other names extend this). */
public interface CallableFunction extends kotlin.jvm.functions.Function1 {
}
