package functions;

/** kotlin.jvm.functions.Function0 under another short name (functions.Function0 and its other names extend this). */
public interface Action extends kotlin.jvm.functions.Function0 {
}
