package app.functions;

/** kotlin.jvm.functions.Function3 under the app.functions name; functions.Function3 (and the short names below it) extend this. */
public interface Function3 extends kotlin.jvm.functions.Function3 {
}
