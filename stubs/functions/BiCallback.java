package functions;

/** kotlin.jvm.functions.Function2 under another short name (functions.Function2 and its other names extend this). */
public interface BiCallback extends kotlin.jvm.functions.Function2 {
}
