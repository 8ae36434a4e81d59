package app.functions;

/** kotlin.jvm.functions.Function0 under the app.functions name; functions.Function0 (and the short names below it) extend this. */
public interface Function0 extends kotlin.jvm.functions.Function0 {
}
