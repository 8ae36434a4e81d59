package functions;

/** kotlin.jvm.functions.Function2 under a short name; wn.Function2 and wn's short name of it extend this. */
public interface Function2 extends kotlin.jvm.functions.Function2, app.functions.Function2, jn.Function, base.Function, kotlinbase.Function, lang.ContentLambda, app.functions.BiCallback {
}
