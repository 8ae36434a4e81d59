package app.functions;

/** kotlin.jvm.functions.Function2 under the app.functions name; functions.Function2 (and the short names below it) extend this. */
public interface Function2 extends kotlin.jvm.functions.Function2 {
}
