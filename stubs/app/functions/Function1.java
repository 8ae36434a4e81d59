package app.functions;

/** kotlin.jvm.functions.Function1 under the app.functions name; functions.Function1 (and the short names below it) extend this. */
public interface Function1 extends kotlin.jvm.functions.Function1 {
}
