package app.functions;

/** kotlin.jvm.functions.Function4 under the app.functions name; functions.Function4 (and the short names below it) extend this. */
public interface Function4 extends kotlin.jvm.functions.Function4 {
}
