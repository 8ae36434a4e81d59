package functions;

/** kotlin.jvm.functions.Function1 under a short name; wn.Function1 and wn's short name of it extend this. */
public interface Function1 extends kotlin.jvm.functions.Function1, app.functions.Function1, jn.Function, base.Function, kotlinbase.Function, lang.ContentLambda, CallableFunction, lambdas.Callback {
}
